package selroTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Folio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="usrkey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folio",
    "usuario",
    "usrkey"
})
@XmlRootElement(name = "AnularFolio")
public class AnularFolio {

    // Fields are bound directly (FIELD access), each qualified with the service namespace, and
    // propOrder writes them in the schema's sequence Folio, usuario, usrkey. Changing a name,
    // namespace or that order changes the message. The wire name Folio is capitalised, unlike the
    // field.
    @XmlElement(name = "Folio", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String folio;
    // A primitive long, so it is always sent and reads 0 when never set; a missing element also
    // reads back as 0.
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected long usuario;
    // If null, the element is left out, which minOccurs=0 allows.
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String usrkey;

    /**
     * Gets the value of the folio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolio() {
        return folio;
    }

    /**
     * Sets the value of the folio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolio(String value) {
        this.folio = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     */
    public long getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     */
    public void setUsuario(long value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the usrkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrkey() {
        return usrkey;
    }

    /**
     * Sets the value of the usrkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrkey(String value) {
        this.usrkey = value;
    }

}
