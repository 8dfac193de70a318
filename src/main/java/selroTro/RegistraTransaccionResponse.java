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
 *         &lt;element name="RegistraTransaccionResult" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
    "registraTransaccionResult"
})
@XmlRootElement(name = "RegistraTransaccionResponse")
public class RegistraTransaccionResponse {

    // The name and namespace must match the service's response element exactly. Otherwise JAXB
    // ignores the element and this primitive keeps its default of 0, which looks the same as a
    // real result of 0.
    @XmlElement(name = "RegistraTransaccionResult", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected long registraTransaccionResult;

    /**
     * Obtiene el valor de la propiedad registraTransaccionResult.
     * 
     */
    public long getRegistraTransaccionResult() {
        // The getter isn't bound to XML, because FIELD access reads the field directly.
        return registraTransaccionResult;
    }

    /**
     * Define el valor de la propiedad registraTransaccionResult.
     * 
     */
    public void setRegistraTransaccionResult(long value) {
        this.registraTransaccionResult = value;
    }

}
