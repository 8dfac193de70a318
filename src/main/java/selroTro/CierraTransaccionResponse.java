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
 *         &lt;element name="CierraTransaccionResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "cierraTransaccionResult"
})
@XmlRootElement(name = "CierraTransaccionResponse")
public class CierraTransaccionResponse {

    // Set when the service reply is unmarshalled. Name and namespace must match the reply exactly;
    // an element that does not match is skipped and this stays false. Being primitive, false
    // cannot be told apart from a missing result.
    @XmlElement(name = "CierraTransaccionResult", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected boolean cierraTransaccionResult;

    /**
     * Gets the value of the cierraTransaccionResult property.
     * 
     */
    public boolean isCierraTransaccionResult() {
        return cierraTransaccionResult;
    }

    /**
     * Sets the value of the cierraTransaccionResult property.
     * 
     */
    public void setCierraTransaccionResult(boolean value) {
        this.cierraTransaccionResult = value;
    }

}
