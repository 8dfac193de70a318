/*
 * Declares the client-side contract for a remote SOAP service that registers, closes and voids
 * sales transactions and their detail lines, looks up card points and branch discounts, and
 * creates, edits and queries card applications. The JAX-WS runtime supplies an implementation of
 * this interface, usually a dynamic proxy. Each Java call is turned into a document/literal
 * wrapped SOAP request and the reply is unwrapped into the return value. No state is kept between
 * calls. Several operations take a long "transaccion" and registraTransaccion returns a long, but
 * nothing here ties the two together or enforces any order of calls.
 */
package selroTro;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "estrellarojaSoap", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
public interface EstrellarojaSoap {


    /**
     * 
     * @param pUsrkey
     * @param pSucursal
     * @param pUsuario
     * @param pFecha
     * @param pTaquilla
     * @param pTotal
     * @param pTicket
     * @param pTipotransaccion
     * @param pNoTarjeta
     * @param pDescuento
     * @return
     *     returns long
     */
    @WebMethod(operationName = "RegistraTransaccion", action = "http://www.tricomp.com.mx/enterprise/ws/RegistraTransaccion")
    @WebResult(name = "RegistraTransaccionResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "RegistraTransaccion", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.RegistraTransaccion")
    @ResponseWrapper(localName = "RegistraTransaccionResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.RegistraTransaccionResponse")
    public long registraTransaccion(
        @WebParam(name = "NoTarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNoTarjeta,
        @WebParam(name = "Ticket", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pTicket,
        @WebParam(name = "sucursal", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pSucursal,
        @WebParam(name = "usuario", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pUsuario,
        @WebParam(name = "fecha", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        XMLGregorianCalendar pFecha,
        @WebParam(name = "tipotransaccion", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pTipotransaccion,
        @WebParam(name = "total", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        double pTotal,
        @WebParam(name = "descuento", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        double pDescuento,
        @WebParam(name = "taquilla", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pTaquilla,
        @WebParam(name = "usrkey", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pUsrkey);

    /**
     * 
     * @param pUsrkey
     * @param pUsuario
     * @param pNoTarjeta
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AnularTransaccion", action = "http://www.tricomp.com.mx/enterprise/ws/AnularTransaccion")
    @WebResult(name = "AnularTransaccionResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "AnularTransaccion", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.AnularTransaccion")
    @ResponseWrapper(localName = "AnularTransaccionResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.AnularTransaccionResponse")
    public boolean anularTransaccion(
        @WebParam(name = "NoTarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNoTarjeta,
        @WebParam(name = "usuario", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pUsuario,
        @WebParam(name = "usrkey", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pUsrkey);

    /**
     * 
     * @param pTransaccion
     * @param pTotalredimido
     * @param pDescuento
     * @param pUsuario
     * @param pUsrkey
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CierraTransaccion", action = "http://www.tricomp.com.mx/enterprise/ws/CierraTransaccion")
    @WebResult(name = "CierraTransaccionResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "CierraTransaccion", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.CierraTransaccion")
    @ResponseWrapper(localName = "CierraTransaccionResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.CierraTransaccionResponse")
    public boolean cierraTransaccion(
        @WebParam(name = "transaccion", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pTransaccion,
        @WebParam(name = "totalredimido", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        double pTotalredimido,
        @WebParam(name = "descuento", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        double pDescuento,
        @WebParam(name = "usuario", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pUsuario,
        @WebParam(name = "usrkey", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pUsrkey);

    /**
     * 
     * @param pTransaccion
     * @param pTotalredimido
     * @param pDescuento
     * @param pUsuario
     * @param pUsrkey
     * @return
     *     returns String
     */
    @WebMethod(operationName = "CierraTransaccionStr", action = "http://www.tricomp.com.mx/enterprise/ws/CierraTransaccionStr")
    @WebResult(name = "CierraTransaccionStrResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "CierraTransaccionStr", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.CierraTransaccionStr")
    @ResponseWrapper(localName = "CierraTransaccionStrResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.CierraTransaccionStrResponse")
    public String cierraTransaccionStr(
        @WebParam(name = "transaccion", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pTransaccion,
        @WebParam(name = "totalredimido", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        double pTotalredimido,
        @WebParam(name = "descuento", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        double pDescuento,
        @WebParam(name = "usuario", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pUsuario,
        @WebParam(name = "usrkey", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pUsrkey);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "EstructuraTransaccionXML", action = "http://www.tricomp.com.mx/enterprise/ws/EstructuraTransaccionXML")
    @WebResult(name = "EstructuraTransaccionXMLResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "EstructuraTransaccionXML", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.EstructuraTransaccionXML")
    @ResponseWrapper(localName = "EstructuraTransaccionXMLResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.EstructuraTransaccionXMLResponse")
    public String estructuraTransaccionXML();

    /**
     * 
     * @param pStrxml
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RegistraTransaccionXML", action = "http://www.tricomp.com.mx/enterprise/ws/RegistraTransaccionXML")
    @WebResult(name = "RegistraTransaccionXMLResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "RegistraTransaccionXML", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.RegistraTransaccionXML")
    @ResponseWrapper(localName = "RegistraTransaccionXMLResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.RegistraTransaccionXMLResponse")
    public boolean registraTransaccionXML(
        @WebParam(name = "Strxml", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pStrxml);

    /**
     * 
     * @param pStrxml
     * @return
     *     returns String
     */
    @WebMethod(operationName = "RegistraTransaccionXMLStr", action = "http://www.tricomp.com.mx/enterprise/ws/RegistraTransaccionXMLStr")
    @WebResult(name = "RegistraTransaccionXMLStrResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "RegistraTransaccionXMLStr", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.RegistraTransaccionXMLStr")
    @ResponseWrapper(localName = "RegistraTransaccionXMLStrResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.RegistraTransaccionXMLStrResponse")
    public String registraTransaccionXMLStr(
        @WebParam(name = "Strxml", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pStrxml);

    /**
     * 
     * @param pUsrkey
     * @param pUsuario
     * @param pNoTarjeta
     * @return
     *     returns double
     */
    @WebMethod(operationName = "GetPuntosXTarjeta", action = "http://www.tricomp.com.mx/enterprise/ws/GetPuntosXTarjeta")
    @WebResult(name = "GetPuntosXTarjetaResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "GetPuntosXTarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.GetPuntosXTarjeta")
    @ResponseWrapper(localName = "GetPuntosXTarjetaResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.GetPuntosXTarjetaResponse")
    public double getPuntosXTarjeta(
        @WebParam(name = "NoTarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNoTarjeta,
        @WebParam(name = "usuario", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pUsuario,
        @WebParam(name = "usrkey", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pUsrkey);

    /**
     * 
     * @param pUsrkey
     * @param pSucursal
     * @param pUsuario
     * @return
     *     returns double
     */
    @WebMethod(operationName = "GetDescuentoXSucursal", action = "http://www.tricomp.com.mx/enterprise/ws/GetDescuentoXSucursal")
    @WebResult(name = "GetDescuentoXSucursalResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "GetDescuentoXSucursal", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.GetDescuentoXSucursal")
    @ResponseWrapper(localName = "GetDescuentoXSucursalResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.GetDescuentoXSucursalResponse")
    public double getDescuentoXSucursal(
        @WebParam(name = "sucursal", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pSucursal,
        @WebParam(name = "usuario", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pUsuario,
        @WebParam(name = "usrkey", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pUsrkey);

    /**
     * 
     * @param pTransaccion
     * @param pProducto
     * @param pUnidadNegocio
     * @param pUsuario
     * @param pPrecio
     * @param pDescuento
     * @param pFolio
     * @param pCantidad
     * @param pUsrkey
     * @return
     *     returns long
     */
    @WebMethod(operationName = "RegistraDetalleTransaccion", action = "http://www.tricomp.com.mx/enterprise/ws/RegistraDetalleTransaccion")
    @WebResult(name = "RegistraDetalleTransaccionResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "RegistraDetalleTransaccion", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.RegistraDetalleTransaccion")
    @ResponseWrapper(localName = "RegistraDetalleTransaccionResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.RegistraDetalleTransaccionResponse")
    public long registraDetalleTransaccion(
        @WebParam(name = "transaccion", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pTransaccion,
        @WebParam(name = "producto", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pProducto,
        @WebParam(name = "cantidad", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pCantidad,
        @WebParam(name = "precio", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        double pPrecio,
        @WebParam(name = "descuento", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        double pDescuento,
        @WebParam(name = "folio", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pFolio,
        @WebParam(name = "unidad_negocio", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pUnidadNegocio,
        @WebParam(name = "usuario", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pUsuario,
        @WebParam(name = "usrkey", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pUsrkey);

    /**
     * 
     * @param pFolio
     * @param pUsuario
     * @param pUsrkey
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AnularFolio", action = "http://www.tricomp.com.mx/enterprise/ws/AnularFolio")
    @WebResult(name = "AnularFolioResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "AnularFolio", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.AnularFolio")
    @ResponseWrapper(localName = "AnularFolioResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.AnularFolioResponse")
    public boolean anularFolio(
        @WebParam(name = "Folio", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pFolio,
        @WebParam(name = "usuario", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pUsuario,
        @WebParam(name = "usrkey", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pUsrkey);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "HelloWorld", action = "http://www.tricomp.com.mx/enterprise/ws/HelloWorld")
    @WebResult(name = "HelloWorldResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "HelloWorld", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.HelloWorld")
    @ResponseWrapper(localName = "HelloWorldResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.HelloWorldResponse")
    public String helloWorld();

    /**
     * 
     * @param pTipotarjeta
     * @param pApMaterno
     * @param pApPaterno
     * @param pDomicilio
     * @param pNoTarjeta
     * @param pEmail
     * @param pCodigoPostal
     * @param pColonia
     * @param pNombre
     * @param pUsrkey
     * @param pUsuario
     * @param pDelegacion
     * @param pFechaAniv
     * @param pSexo
     * @param pEdoCivil
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RegistraSolicitud", action = "http://www.tricomp.com.mx/enterprise/ws/RegistraSolicitud")
    @WebResult(name = "RegistraSolicitudResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "RegistraSolicitud", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.RegistraSolicitud")
    @ResponseWrapper(localName = "RegistraSolicitudResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.RegistraSolicitudResponse")
    public boolean registraSolicitud(
        @WebParam(name = "NoTarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNoTarjeta,
        @WebParam(name = "Nombre", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNombre,
        @WebParam(name = "ApPaterno", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pApPaterno,
        @WebParam(name = "ApMaterno", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pApMaterno,
        @WebParam(name = "Domicilio", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pDomicilio,
        @WebParam(name = "Colonia", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pColonia,
        @WebParam(name = "CodigoPostal", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pCodigoPostal,
        @WebParam(name = "Delegacion", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pDelegacion,
        @WebParam(name = "Email", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pEmail,
        @WebParam(name = "EdoCivil", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pEdoCivil,
        @WebParam(name = "FechaAniv", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        XMLGregorianCalendar pFechaAniv,
        @WebParam(name = "Sexo", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pSexo,
        @WebParam(name = "tipotarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pTipotarjeta,
        @WebParam(name = "usuario", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pUsuario,
        @WebParam(name = "usrkey", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pUsrkey);

    /**
     * 
     * @param pTipotarjeta
     * @param pApMaterno
     * @param pApPaterno
     * @param pDomicilio
     * @param pNoTarjeta
     * @param pEmail
     * @param pCodigoPostal
     * @param pColonia
     * @param pNombre
     * @param pUsrkey
     * @param pUsuario
     * @param pDelegacion
     * @param pFechaAniv
     * @param pSexo
     * @param pEdoCivil
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "InsertaSolicitud", action = "http://www.tricomp.com.mx/enterprise/ws/InsertaSolicitud")
    @WebResult(name = "InsertaSolicitudResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "InsertaSolicitud", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.InsertaSolicitud")
    @ResponseWrapper(localName = "InsertaSolicitudResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.InsertaSolicitudResponse")
    public boolean insertaSolicitud(
        @WebParam(name = "NoTarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNoTarjeta,
        @WebParam(name = "Nombre", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNombre,
        @WebParam(name = "ApPaterno", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pApPaterno,
        @WebParam(name = "ApMaterno", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pApMaterno,
        @WebParam(name = "Domicilio", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pDomicilio,
        @WebParam(name = "Colonia", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pColonia,
        @WebParam(name = "CodigoPostal", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pCodigoPostal,
        @WebParam(name = "Delegacion", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pDelegacion,
        @WebParam(name = "Email", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pEmail,
        @WebParam(name = "EdoCivil", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pEdoCivil,
        @WebParam(name = "FechaAniv", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        XMLGregorianCalendar pFechaAniv,
        @WebParam(name = "Sexo", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pSexo,
        @WebParam(name = "tipotarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pTipotarjeta,
        @WebParam(name = "usuario", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pUsuario,
        @WebParam(name = "usrkey", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pUsrkey);

    /**
     * 
     * @param pApMaterno
     * @param pTipotarjeta
     * @param pApPaterno
     * @param pDomicilio
     * @param pNoTarjeta
     * @param pEmail
     * @param pCodigoPostal
     * @param pColonia
     * @param pNombre
     * @param pUsrkey
     * @param pUsuario
     * @param pDelegacion
     * @param pFechaAniv
     * @param pSaldo
     * @param pSexo
     * @param pEdoCivil
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RegistraSolicitudSoloRegalo", action = "http://www.tricomp.com.mx/enterprise/ws/RegistraSolicitudSoloRegalo")
    @WebResult(name = "RegistraSolicitudSoloRegaloResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "RegistraSolicitudSoloRegalo", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.RegistraSolicitudSoloRegalo")
    @ResponseWrapper(localName = "RegistraSolicitudSoloRegaloResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.RegistraSolicitudSoloRegaloResponse")
    public boolean registraSolicitudSoloRegalo(
        @WebParam(name = "NoTarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNoTarjeta,
        @WebParam(name = "Nombre", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNombre,
        @WebParam(name = "ApPaterno", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pApPaterno,
        @WebParam(name = "ApMaterno", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pApMaterno,
        @WebParam(name = "Saldo", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pSaldo,
        @WebParam(name = "Domicilio", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pDomicilio,
        @WebParam(name = "Colonia", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pColonia,
        @WebParam(name = "CodigoPostal", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pCodigoPostal,
        @WebParam(name = "Delegacion", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pDelegacion,
        @WebParam(name = "Email", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pEmail,
        @WebParam(name = "EdoCivil", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pEdoCivil,
        @WebParam(name = "FechaAniv", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        XMLGregorianCalendar pFechaAniv,
        @WebParam(name = "Sexo", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pSexo,
        @WebParam(name = "tipotarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pTipotarjeta,
        @WebParam(name = "usuario", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pUsuario,
        @WebParam(name = "usrkey", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pUsrkey);

    /**
     * 
     * @param pApMaterno
     * @param pApPaterno
     * @param pDomicilio
     * @param pNoTarjeta
     * @param pTipotarjeta
     * @param pEmail
     * @param pCodigoPostal
     * @param pColonia
     * @param pNombre
     * @param pUsrkey
     * @param pUsuario
     * @param pDelegacion
     * @param pFechaAniv
     * @param pSexo
     * @param pFechaVen
     * @param pEdoCivil
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ModificaSolicitud", action = "http://www.tricomp.com.mx/enterprise/ws/ModificaSolicitud")
    @WebResult(name = "ModificaSolicitudResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "ModificaSolicitud", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.ModificaSolicitud")
    @ResponseWrapper(localName = "ModificaSolicitudResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.ModificaSolicitudResponse")
    public boolean modificaSolicitud(
        @WebParam(name = "NoTarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNoTarjeta,
        @WebParam(name = "Nombre", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNombre,
        @WebParam(name = "ApPaterno", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pApPaterno,
        @WebParam(name = "ApMaterno", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pApMaterno,
        @WebParam(name = "FechaVen", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        XMLGregorianCalendar pFechaVen,
        @WebParam(name = "Domicilio", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pDomicilio,
        @WebParam(name = "Colonia", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pColonia,
        @WebParam(name = "CodigoPostal", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pCodigoPostal,
        @WebParam(name = "Delegacion", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pDelegacion,
        @WebParam(name = "Email", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pEmail,
        @WebParam(name = "EdoCivil", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pEdoCivil,
        @WebParam(name = "FechaAniv", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        XMLGregorianCalendar pFechaAniv,
        @WebParam(name = "Sexo", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pSexo,
        @WebParam(name = "tipotarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pTipotarjeta,
        @WebParam(name = "usuario", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pUsuario,
        @WebParam(name = "usrkey", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pUsrkey);

    /**
     * 
     * @param pApMaterno
     * @param pTipotarjeta
     * @param pApPaterno
     * @param pDomicilio
     * @param pNoTarjeta
     * @param pEmail
     * @param pCodigoPostal
     * @param pColonia
     * @param pNombre
     * @param pUsrkey
     * @param pUsuario
     * @param pDelegacion
     * @param pFechaAniv
     * @param pSaldo
     * @param pSexo
     * @param pFechaVen
     * @param pEdoCivil
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ModificaSolicitudSoloRegalo", action = "http://www.tricomp.com.mx/enterprise/ws/ModificaSolicitudSoloRegalo")
    @WebResult(name = "ModificaSolicitudSoloRegaloResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "ModificaSolicitudSoloRegalo", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.ModificaSolicitudSoloRegalo")
    @ResponseWrapper(localName = "ModificaSolicitudSoloRegaloResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.ModificaSolicitudSoloRegaloResponse")
    public boolean modificaSolicitudSoloRegalo(
        @WebParam(name = "NoTarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNoTarjeta,
        @WebParam(name = "Nombre", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNombre,
        @WebParam(name = "ApPaterno", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pApPaterno,
        @WebParam(name = "ApMaterno", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pApMaterno,
        @WebParam(name = "FechaVen", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        XMLGregorianCalendar pFechaVen,
        @WebParam(name = "Saldo", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pSaldo,
        @WebParam(name = "Domicilio", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pDomicilio,
        @WebParam(name = "Colonia", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pColonia,
        @WebParam(name = "CodigoPostal", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pCodigoPostal,
        @WebParam(name = "Delegacion", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pDelegacion,
        @WebParam(name = "Email", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pEmail,
        @WebParam(name = "EdoCivil", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pEdoCivil,
        @WebParam(name = "FechaAniv", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        XMLGregorianCalendar pFechaAniv,
        @WebParam(name = "Sexo", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pSexo,
        @WebParam(name = "tipotarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pTipotarjeta,
        @WebParam(name = "usuario", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        long pUsuario,
        @WebParam(name = "usrkey", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pUsrkey);

    /**
     * 
     * @param pNoTarjeta
     * @return
     *     returns String
     */
    @WebMethod(operationName = "ConsultaSolicitud", action = "http://www.tricomp.com.mx/enterprise/ws/ConsultaSolicitud")
    @WebResult(name = "ConsultaSolicitudResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "ConsultaSolicitud", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.ConsultaSolicitud")
    @ResponseWrapper(localName = "ConsultaSolicitudResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.ConsultaSolicitudResponse")
    public String consultaSolicitud(
        @WebParam(name = "NoTarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNoTarjeta);

    /**
     * 
     * @param pNoTarjeta
     * @return
     *     returns String
     */
    @WebMethod(operationName = "ConsultaSolicitudJSON", action = "http://www.tricomp.com.mx/enterprise/ws/ConsultaSolicitudJSON")
    @WebResult(name = "ConsultaSolicitudJSONResult", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
    @RequestWrapper(localName = "ConsultaSolicitudJSON", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.ConsultaSolicitudJSON")
    @ResponseWrapper(localName = "ConsultaSolicitudJSONResponse", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/", className = "selroTro.ConsultaSolicitudJSONResponse")
    public String consultaSolicitudJSON(
        @WebParam(name = "NoTarjeta", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
        String pNoTarjeta);

}
