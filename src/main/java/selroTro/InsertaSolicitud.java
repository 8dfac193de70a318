package selroTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="NoTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApPaterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApMaterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Domicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Colonia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Delegacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EdoCivil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaAniv" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipotarjeta" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="usrkey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlRootElement(name = "InsertaSolicitud")
public class InsertaSolicitud {

    // Fields are bound directly (FIELD access), and propOrder writes them in the schema's
    // fifteen-element sequence. A field that is added, renamed or moved must be matched in
    // propOrder and in the schema. Every element is qualified with the service namespace. Wire
    // names are capitalised, as with NoTarjeta here, except tipotarjeta, usuario and usrkey, which
    // take the field names.
    @XmlElement(name = "NoTarjeta", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String noTarjeta;
    // This and the other optional strings are left out of the request when null, which minOccurs=0
    // allows. An empty string is sent as an empty element instead.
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
    // Held as a string, so leading zeros survive: 01000 stays five characters, where a numeric
    // type would give 1000.
    @XmlElement(name = "CodigoPostal", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String codigoPostal;
    @XmlElement(name = "Delegacion", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String delegacion;
    @XmlElement(name = "Email", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String email;
    @XmlElement(name = "EdoCivil", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String edoCivil;
    // The schema requires this element (a dateTime without minOccurs=0), but required=true checks
    // nothing when marshalling. Left null, the element is omitted and the request no longer fits
    // the schema. A timezone is set in minutes and written as an offset, so -360 becomes -06:00;
    // with none set, none is written.
    @XmlElement(name = "FechaAniv", namespace = "http://www.tricomp.com.mx/enterprise/ws/", required = true)
    protected XMLGregorianCalendar fechaAniv;
    @XmlElement(name = "Sexo", namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String sexo;
    // tipotarjeta and usuario are primitive longs. They are always sent, are 0 when never set, and
    // accept any long without a range check.
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected long tipotarjeta;
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected long usuario;
    @XmlElement(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
    protected String usrkey;

    /**
     * Gets the value of the noTarjeta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoTarjeta() {
        // Null until set, and then left out of the request. As a string it keeps any leading
        // zeros.
        return noTarjeta;
    }

    /**
     * Sets the value of the noTarjeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoTarjeta(String value) {
        // Stored as given, with no trimming, length or format check. Every setter here behaves the
        // same, so any check must happen before the call.
        this.noTarjeta = value;
    }

    /**
     * Gets the value of the nombre property.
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
     * Sets the value of the nombre property.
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
     * Gets the value of the apPaterno property.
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
     * Sets the value of the apPaterno property.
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
     * Gets the value of the apMaterno property.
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
     * Sets the value of the apMaterno property.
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
     * Gets the value of the domicilio property.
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
     * Sets the value of the domicilio property.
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
     * Gets the value of the colonia property.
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
     * Sets the value of the colonia property.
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
     * Gets the value of the codigoPostal property.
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
     * Sets the value of the codigoPostal property.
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
     * Gets the value of the delegacion property.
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
     * Sets the value of the delegacion property.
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
     * Gets the value of the email property.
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
     * Sets the value of the email property.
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
     * Gets the value of the edoCivil property.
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
     * Sets the value of the edoCivil property.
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
     * Gets the value of the fechaAniv property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAniv() {
        // Returns the stored calendar itself, not a copy; changing it changes this request.
        return fechaAniv;
    }

    /**
     * Sets the value of the fechaAniv property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAniv(XMLGregorianCalendar value) {
        // Keeps the reference passed in, so later changes to that calendar also show up in this
        // request.
        this.fechaAniv = value;
    }

    /**
     * Gets the value of the sexo property.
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
     * Sets the value of the sexo property.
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
     * Gets the value of the tipotarjeta property.
     * 
     */
    public long getTipotarjeta() {
        // Returns 0 when never set; this class cannot tell that apart from an explicit 0.
        return tipotarjeta;
    }

    /**
     * Sets the value of the tipotarjeta property.
     * 
     */
    public void setTipotarjeta(long value) {
        this.tipotarjeta = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     */
    public long getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     */
    public void setUsuario(long value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the usrkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrkey() {
        // Null unless set; with minOccurs=0 the request may go out without it.
        return usrkey;
    }

    /**
     * Sets the value of the usrkey property.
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
