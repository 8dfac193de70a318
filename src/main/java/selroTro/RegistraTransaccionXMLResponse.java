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
 *         &lt;element name="RegistraTransaccionXMLResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
    "registraTransaccionXMLResult"
})
@XmlRootElement(name = "RegistraTransaccionXMLResponse")
public class RegistraTransaccionXMLResponse {

    // This is a primitive boolean, so a missing result element unmarshals as false. Callers can't
    // tell "not sent" from a real false. A mismatched name or namespace also drops the value
    // silently.
    @XmlElement(name = "RegistraTransaccionXMLResult", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected boolean registraTransaccionXMLResult;

    /**
     * Obtiene el valor de la propiedad registraTransaccionXMLResult.
     * 
     */
    public boolean isRegistraTransaccionXMLResult() {
        // The "is" prefix follows the boolean type. With FIELD access, renaming this method
        // doesn't change the XML.
        return registraTransaccionXMLResult;
    }

    /**
     * Define el valor de la propiedad registraTransaccionXMLResult.
     * 
     */
    public void setRegistraTransaccionXMLResult(boolean value) {
        this.registraTransaccionXMLResult = value;
    }

}
