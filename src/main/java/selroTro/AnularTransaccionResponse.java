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
 *         &lt;element name="AnularTransaccionResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "anularTransaccionResult"
})
@XmlRootElement(name = "AnularTransaccionResponse")
public class AnularTransaccionResponse {

    // Set when the service reply is unmarshalled. Name and namespace must match the reply exactly;
    // an element that does not match is skipped and this stays false. Being primitive, false
    // cannot be told apart from a missing result.
    @XmlElement(name = "AnularTransaccionResult", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected boolean anularTransaccionResult;

    /**
     * Gets the value of the anularTransaccionResult property.
     * 
     */
    public boolean isAnularTransaccionResult() {
        return anularTransaccionResult;
    }

    /**
     * Sets the value of the anularTransaccionResult property.
     * 
     */
    public void setAnularTransaccionResult(boolean value) {
        this.anularTransaccionResult = value;
    }

}
