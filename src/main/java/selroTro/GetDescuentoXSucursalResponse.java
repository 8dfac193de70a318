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
 *         &lt;element name="GetDescuentoXSucursalResult" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "getDescuentoXSucursalResult"
})
@XmlRootElement(name = "GetDescuentoXSucursalResponse")
public class GetDescuentoXSucursalResponse {

    // The schema double has no minOccurs=0, so it binds to a primitive. A reply without this
    // element leaves 0.0, which cannot be told apart from a real zero.
    @XmlElement(name = "GetDescuentoXSucursalResult", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected double getDescuentoXSucursalResult;

    /**
     * Gets the value of the getDescuentoXSucursalResult property.
     * 
     */
    public double getGetDescuentoXSucursalResult() {
        // The doubled get prefix comes from the element name GetDescuentoXSucursalResult, which
        // already starts with Get.
        return getDescuentoXSucursalResult;
    }

    /**
     * Sets the value of the getDescuentoXSucursalResult property.
     * 
     */
    public void setGetDescuentoXSucursalResult(double value) {
        this.getDescuentoXSucursalResult = value;
    }

}
