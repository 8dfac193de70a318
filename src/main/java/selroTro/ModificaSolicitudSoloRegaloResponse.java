/*
 * Holds the single boolean result of the ModificaSolicitudSoloRegalo call as a JAXB-bound root
 * element, filled by unmarshalling and read back through its getter.
 */
package selroTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modificaSolicitudSoloRegaloResult"
})
@XmlRootElement(name = "ModificaSolicitudSoloRegaloResponse")
public class ModificaSolicitudSoloRegaloResponse {

    // With field access, JAXB reads and writes this field directly instead of going through the
    // accessors; being primitive, it stays false when the element is absent.
    @XmlElement(name = "ModificaSolicitudSoloRegaloResult", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected boolean modificaSolicitudSoloRegaloResult;

    /**
     * Obtiene el valor de la propiedad modificaSolicitudSoloRegaloResult.
     * 
     */
    public boolean isModificaSolicitudSoloRegaloResult() {
        // Returns the last unmarshalled or set value, or false if neither has happened.
        return modificaSolicitudSoloRegaloResult;
    }

    /**
     * Define el valor de la propiedad modificaSolicitudSoloRegaloResult.
     * 
     */
    public void setModificaSolicitudSoloRegaloResult(boolean value) {
        // Stores the value without checks; marshalling emits whatever is held here.
        this.modificaSolicitudSoloRegaloResult = value;
    }

}
