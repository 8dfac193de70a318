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
    "transaccion",
    "producto",
    "cantidad",
    "precio",
    "descuento",
    "folio",
    "unidadNegocio",
    "usuario",
    "usrkey"
})
@XmlRootElement(name = "RegistraDetalleTransaccion")
public class RegistraDetalleTransaccion {

    // With FIELD access JAXB binds the fields directly and ignores the accessors, so logic added
    // to a getter or setter never reaches the XML. Element order comes from propOrder, not
    // declaration order, so a renamed field must be renamed there too. Primitive fields like this
    // are always written; an unset one goes out as 0.
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected long transaccion;
    // A null String is left out of the message rather than sent as an empty element.
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String producto;
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected long cantidad;
    // Binary double: a sum built before setting can drift, for example 0.1 + 0.2 gives
    // 0.30000000000000004, and that text is what gets sent.
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected double precio;
    // Unset, the discount goes out as 0.0, the same as an explicit zero discount.
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected double descuento;
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String folio;
    // The wire name is unidad_negocio, with an underscore; only this name attribute ties the field
    // to it.
    @XmlElement(name = "unidad_negocio", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String unidadNegocio;
    // When unmarshalled without this element, usuario reads as 0, the same as a 0 that was
    // actually sent.
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected long usuario;
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String usrkey;

    /**
     * Obtiene el valor de la propiedad transaccion.
     * 
     */
    public long getTransaccion() {
        return transaccion;
    }

    /**
     * Define el valor de la propiedad transaccion.
     * 
     */
    public void setTransaccion(long value) {
        this.transaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad producto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Define el valor de la propiedad producto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidad.
     * 
     */
    public long getCantidad() {
        return cantidad;
    }

    /**
     * Define el valor de la propiedad cantidad.
     * 
     */
    public void setCantidad(long value) {
        this.cantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad precio.
     * 
     */
    public double getPrecio() {
        return precio;
    }

    /**
     * Define el valor de la propiedad precio.
     * 
     */
    public void setPrecio(double value) {
        this.precio = value;
    }

    /**
     * Obtiene el valor de la propiedad descuento.
     * 
     */
    public double getDescuento() {
        return descuento;
    }

    /**
     * Define el valor de la propiedad descuento.
     * 
     */
    public void setDescuento(double value) {
        this.descuento = value;
    }

    /**
     * Obtiene el valor de la propiedad folio.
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
     * Define el valor de la propiedad folio.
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
     * Obtiene el valor de la propiedad unidadNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidadNegocio() {
        return unidadNegocio;
    }

    /**
     * Define el valor de la propiedad unidadNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidadNegocio(String value) {
        this.unidadNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     */
    public long getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     */
    public void setUsuario(long value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad usrkey.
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
     * Define el valor de la propiedad usrkey.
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
