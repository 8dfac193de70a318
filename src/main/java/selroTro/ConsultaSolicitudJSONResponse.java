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
 *         &lt;element name="ConsultaSolicitudJSONResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "consultaSolicitudJSONResult"
})
@XmlRootElement(name = "ConsultaSolicitudJSONResponse")
public class ConsultaSolicitudJSONResponse {

    // minOccurs=0, so the reply may lack this element and the field then stays null. Name and
    // namespace must match the reply exactly; an element that does not match is skipped, which
    // also leaves null.
    @XmlElement(name = "ConsultaSolicitudJSONResult", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String consultaSolicitudJSONResult;

    /**
     * Gets the value of the consultaSolicitudJSONResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultaSolicitudJSONResult() {
        // Plain text; parsing is left to the caller, who must check for null first.
        return consultaSolicitudJSONResult;
    }

    /**
     * Sets the value of the consultaSolicitudJSONResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultaSolicitudJSONResult(String value) {
        this.consultaSolicitudJSONResult = value;
    }

}
