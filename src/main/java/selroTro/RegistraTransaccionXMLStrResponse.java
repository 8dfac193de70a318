package selroTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RegistraTransaccionXMLStrResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registraTransaccionXMLStrResult"
})
@XmlRootElement(name = "RegistraTransaccionXMLStrResponse")
public class RegistraTransaccionXMLStrResponse {

    // The schema marks this element minOccurs="0", so it's a reference type. Null means the
    // element was absent, and an empty element yields "" instead.
    @XmlElement(name = "RegistraTransaccionXMLStrResult", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String registraTransaccionXMLStrResult;

    /**
     * Obtiene el valor de la propiedad registraTransaccionXMLStrResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistraTransaccionXMLStrResult() {
        // This may return null when the response omitted the element, so check before use.
        return registraTransaccionXMLStrResult;
    }

    /**
     * Define el valor de la propiedad registraTransaccionXMLStrResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistraTransaccionXMLStrResult(String value) {
        // With FIELD access, passing null here makes the marshaller leave the element out rather
        // than write an empty one.
        this.registraTransaccionXMLStrResult = value;
    }

}
