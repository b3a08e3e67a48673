package client.stub.imetadatamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * <p>
 * Classe Java per registerEntryResponse complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * incluso in questa classe.
 * 
 * <pre>
 * &lt;complexType name="registerEntryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="RegistryResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerEntryResponse", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = { "_return" })
public class RegisterEntryResponse {

	// The field is named _return because return is a Java keyword. The name attribute restores the
	// XML element name, and propOrder lists the field name, so renaming the field means updating
	// propOrder too.
	@XmlElement(name = "return", namespace = "")
	protected RegistryResponseType _return;

	/**
	 * Recupera il valore della proprieta return.
	 * 
	 * @return possible object is {@link RegistryResponseType }
	 * 
	 */
	public RegistryResponseType getReturn() {
		// This is null until setReturn is called or until a reply containing a return element is
		// unmarshalled.
		return _return;
	}

	/**
	 * Imposta il valore della proprieta return.
	 * 
	 * @param value
	 *            allowed object is {@link RegistryResponseType }
	 * 
	 */
	public void setReturn(RegistryResponseType value) {
		// FIELD access means unmarshalling assigns _return directly without calling this setter.
		this._return = value;
	}

}
