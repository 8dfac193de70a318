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
 *         &lt;element name="ConsultaSolicitudResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "consultaSolicitudResult"
})
@XmlRootElement(name = "ConsultaSolicitudResponse")
public class ConsultaSolicitudResponse {

    // minOccurs=0, so the reply may lack this element and the field then stays null. Name and
    // namespace must match the reply exactly; an element that does not match is skipped, which
    // also leaves null.
    @XmlElement(name = "ConsultaSolicitudResult", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String consultaSolicitudResult;

    /**
     * Gets the value of the consultaSolicitudResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultaSolicitudResult() {
        // Returns null when the reply carried no result; check before use.
        return consultaSolicitudResult;
    }

    /**
     * Sets the value of the consultaSolicitudResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultaSolicitudResult(String value) {
        this.consultaSolicitudResult = value;
    }

}
