/*
 * Publishes sample individuals as Jena constants. When the class loads, a private OWL_MEM model is
 * built, and then each field adds one individual to that model whose URI is NS plus a local name.
 * All seven individuals are typed owl:NamedIndividual, and callers use the public fields as RDF
 * node references.
 */
package org.lanrano.gen.indiv;

import com.hp.hpl.jena.ontology.Individual;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

public class BootSample_2015Q1_owl2 {
    // some definitions used below
    private static OntModel m_model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    
    /**
     * NS ends with '#'. Concatenating it with a local name such as broker_samp_fun gives the full
     * URI of the first individual below.
     */
    public final static String NS = "http://onto.lanrano.org/indiv/bootSample2015Q1_OWL2#";
    
    public static String getURI() {
      return NS;
    }
    
    public final static Resource NAMESPACE = m_model.createResource( NS );

    // individuals

    public final static Individual BROKER_SAMP_FUN = m_model.createIndividual( "http://onto.lanrano.org/indiv/bootSample2015Q1_OWL2#broker_samp_fun", m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual") );

    public final static Individual BROKER_SAMP_LOUD = m_model.createIndividual( "http://onto.lanrano.org/indiv/bootSample2015Q1_OWL2#broker_samp_loud", m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual") );

    public final static Individual BROKER_SAMP_META_11 = m_model.createIndividual( "http://onto.lanrano.org/indiv/bootSample2015Q1_OWL2#broker_samp_meta_11", m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual") );

    public final static Individual BROKER_SAMP_META_22 = m_model.createIndividual( "http://onto.lanrano.org/indiv/bootSample2015Q1_OWL2#broker_samp_meta_22", m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual") );

    public final static Individual BROKER_SAMP_SILLY = m_model.createIndividual( "http://onto.lanrano.org/indiv/bootSample2015Q1_OWL2#broker_samp_silly", m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual") );

    public final static Individual CIRCUS_SAMP_BOOT_11 = m_model.createIndividual( "http://onto.lanrano.org/indiv/bootSample2015Q1_OWL2#circus_samp_boot_11", m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual") );

    public final static Individual CIRCUS_SAMP_BOOT_22 = m_model.createIndividual( "http://onto.lanrano.org/indiv/bootSample2015Q1_OWL2#circus_samp_boot_22", m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual") );

    
}
