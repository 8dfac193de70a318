package selroTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "noTarjeta",
    "nombre",
    "apPaterno",
    "apMaterno",
    "domicilio",
    "colonia",
    "codigoPostal",
    "delegacion",
    "email",
    "edoCivil",
    "fechaAniv",
    "sexo",
    "tipotarjeta",
    "usuario",
    "usrkey"
})
@XmlRootElement(name = "RegistraSolicitud")
public class RegistraSolicitud {

    // Every element carries the same namespace and a capitalised name from its name attribute. A
    // receiver matches on both, so changing either renames the element on the wire. JAXB reads
    // these fields, not the accessors, because access is FIELD. Card numbers kept as String keep
    // their leading zeros.
    @XmlElement(name = "NoTarjeta", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String noTarjeta;
    // A null String is omitted from the message, while an empty string is sent as an empty
    // element.
    @XmlElement(name = "Nombre", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String nombre;
    @XmlElement(name = "ApPaterno", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String apPaterno;
    @XmlElement(name = "ApMaterno", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String apMaterno;
    @XmlElement(name = "Domicilio", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String domicilio;
    @XmlElement(name = "Colonia", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String colonia;
    // Held as String so leading zeros survive. For example, "01000" stays five characters, where a
    // numeric type would send 1000.
    @XmlElement(name = "CodigoPostal", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String codigoPostal;
    @XmlElement(name = "Delegacion", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String delegacion;
    @XmlElement(name = "Email", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String email;
    @XmlElement(name = "EdoCivil", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String edoCivil;
    // required = true only marks FechaAniv as mandatory in the schema JAXB would generate. Nothing
    // here rejects null, and a null value is left out when marshalling.
    @XmlElement(name = "FechaAniv", namespace = "http://www.tricomp.com.mx/enterprise/ws/", required = true)
    protected XMLGregorianCalendar fechaAniv;
    @XmlElement(name = "Sexo", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String sexo;
    // Primitive long: it can't be left out, so forgetting to set it sends 0 instead of omitting
    // the element.
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected long tipotarjeta;
    // Like tipotarjeta, an unset usuario is written as 0.
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected long usuario;
    // Last in propOrder. A field added to this class must also be listed in propOrder, or JAXB
    // reports the mismatch when building its context.
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String usrkey;

    /**
     * Obtiene el valor de la propiedad noTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoTarjeta() {
        return noTarjeta;
    }

    /**
     * Define el valor de la propiedad noTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoTarjeta(String value) {
        this.noTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad apPaterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApPaterno() {
        return apPaterno;
    }

    /**
     * Define el valor de la propiedad apPaterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApPaterno(String value) {
        this.apPaterno = value;
    }

    /**
     * Obtiene el valor de la propiedad apMaterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApMaterno() {
        return apMaterno;
    }

    /**
     * Define el valor de la propiedad apMaterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApMaterno(String value) {
        this.apMaterno = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomicilio() {
        return domicilio;
    }

    /**
     * Define el valor de la propiedad domicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomicilio(String value) {
        this.domicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad colonia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColonia() {
        return colonia;
    }

    /**
     * Define el valor de la propiedad colonia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColonia(String value) {
        this.colonia = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad delegacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelegacion() {
        return delegacion;
    }

    /**
     * Define el valor de la propiedad delegacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelegacion(String value) {
        this.delegacion = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad edoCivil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdoCivil() {
        return edoCivil;
    }

    /**
     * Define el valor de la propiedad edoCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdoCivil(String value) {
        this.edoCivil = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAniv.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAniv() {
        // Returns the stored calendar itself, so changing it changes this request.
        return fechaAniv;
    }

    /**
     * Define el valor de la propiedad fechaAniv.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAniv(XMLGregorianCalendar value) {
        // Stores the given calendar itself, not a copy. Later changes to that object alter what
        // gets marshalled.
        this.fechaAniv = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipotarjeta.
     * 
     */
    public long getTipotarjeta() {
        return tipotarjeta;
    }

    /**
     * Define el valor de la propiedad tipotarjeta.
     * 
     */
    public void setTipotarjeta(long value) {
        this.tipotarjeta = value;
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
