package client.stub.imetadatamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RelocateObjectsRequest;

/**
 * <p>
 * Classe Java per relocateEntry complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * incluso in questa classe.
 * 
 * <pre>
 * &lt;complexType name="relocateEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="RelocateObjectsRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relocateEntry", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = { "arg0" })
public class RelocateEntry {

	// An empty namespace keeps arg0 unqualified, as in RegisterEntry. The element name on the wire
	// depends on this setting.
	@XmlElement(namespace = "")
	protected RelocateObjectsRequest arg0;

	/**
	 * Recupera il valore della proprieta arg0.
	 * 
	 * @return possible object is {@link RelocateObjectsRequest }
	 * 
	 */
	public RelocateObjectsRequest getArg0() {
		// This is null until setArg0 is called or until input with an arg0 element is
		// unmarshalled.
		return arg0;
	}

	/**
	 * Imposta il valore della proprieta arg0.
	 * 
	 * @param value
	 *            allowed object is {@link RelocateObjectsRequest }
	 * 
	 */
	public void setArg0(RelocateObjectsRequest value) {
		// FIELD access means unmarshalling assigns arg0 directly without calling this setter.
		this.arg0 = value;
	}

}
