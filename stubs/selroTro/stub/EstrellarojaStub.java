/*
 * Stand-in for the remote estrellaroja SOAP service, which can't be had here. It implements
 * selroTro.EstrellarojaSoap on localhost so that the library, its tests and its example can be run
 * end to end. Data lives in memory only; usuario and usrkey are taken as given (no sign-in).
 */
package selroTro.stub;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpServer;

import selroTro.EstrellarojaSoap;

@WebService(endpointInterface = "selroTro.EstrellarojaSoap", serviceName = "estrellaroja",
            portName = "estrellarojaSoap", targetNamespace = "http://www.tricomp.com.mx/enterprise/ws/")
public class EstrellarojaStub implements EstrellarojaSoap {

    public static final String PATH = "/enterprise/ws/service.asmx";

    /** The operation whose parameters name the elements of a transaction sent as XML. */
    private static final Method REGISTRA = operation("registraTransaccion");
    /** The wire names of its parameters, in order. */
    private static final String[] NOMBRES = Arrays.stream(REGISTRA.getParameterAnnotations())
            .map(a -> ((WebParam) a[0]).name()).toArray(String[]::new);

    private static class Transaccion {
        final long numero;
        final Map<String, Object> datos;
        final List<Detalle> detalle = new ArrayList<>();
        boolean cerrada, anulada;
        double totalredimido, descuento;

        Transaccion(long numero, Map<String, Object> datos) {
            this.numero = numero;
            this.datos = datos;
        }
    }

    private static class Detalle {
        final String producto, folio, unidadNegocio;
        final long cantidad;
        final double precio, descuento;
        boolean anulada;

        Detalle(String producto, long cantidad, double precio, double descuento, String folio, String unidadNegocio) {
            this.producto = producto;
            this.cantidad = cantidad;
            this.precio = precio;
            this.descuento = descuento;
            this.folio = folio;
            this.unidadNegocio = unidadNegocio;
        }
    }

    private final List<Transaccion> transacciones = new ArrayList<>();
    private final Map<String, Map<String, Object>> solicitudes = new HashMap<>();
    private final Properties descuentos = new Properties();
    private long lineas;

    public EstrellarojaStub() {
        try (InputStream in = EstrellarojaStub.class.getResourceAsStream("sucursales.properties")) {
            descuentos.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Publishes a new stand-in on localhost at the given port (0 for any free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new EstrellarojaStub()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static String wsdl(HttpServer server) {
        return "http://localhost:" + server.getAddress().getPort() + PATH + "?wsdl";
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("WSDL: " + wsdl(server));
        Thread.currentThread().join();
    }

    @Override
    public String helloWorld() {
        return "Hello World";
    }

    @Override
    public synchronized long registraTransaccion(String pNoTarjeta, String pTicket, long pSucursal, long pUsuario,
            XMLGregorianCalendar pFecha, long pTipotransaccion, double pTotal, double pDescuento, String pTaquilla,
            String pUsrkey) {
        if (pNoTarjeta == null || pNoTarjeta.isEmpty()) {
            return 0;
        }
        Object[] valores = {pNoTarjeta, pTicket, pSucursal, pUsuario, pFecha, pTipotransaccion, pTotal, pDescuento,
                            pTaquilla, pUsrkey};
        Map<String, Object> datos = new LinkedHashMap<>();
        for (int i = 0; i < valores.length; i++) {
            datos.put(NOMBRES[i], valores[i]);
        }
        Transaccion t = new Transaccion(transacciones.size() + 1, datos);
        transacciones.add(t);
        return t.numero;
    }

    @Override
    public synchronized long registraDetalleTransaccion(long pTransaccion, String pProducto, long pCantidad,
            double pPrecio, double pDescuento, String pFolio, String pUnidadNegocio, long pUsuario, String pUsrkey) {
        Transaccion t = transaccion(pTransaccion);
        if (t == null || t.cerrada) {
            return 0;
        }
        t.detalle.add(new Detalle(pProducto, pCantidad, pPrecio, pDescuento, pFolio, pUnidadNegocio));
        return ++lineas;
    }

    @Override
    public boolean cierraTransaccion(long pTransaccion, double pTotalredimido, double pDescuento, long pUsuario,
            String pUsrkey) {
        return cierra(pTransaccion, pTotalredimido, pDescuento) == null;
    }

    @Override
    public String cierraTransaccionStr(long pTransaccion, double pTotalredimido, double pDescuento, long pUsuario,
            String pUsrkey) {
        String error = cierra(pTransaccion, pTotalredimido, pDescuento);
        return error == null ? String.valueOf(pTransaccion) : error;
    }

    /** Closes the transaction; null when it closed, else why not. */
    private synchronized String cierra(long numero, double totalredimido, double descuento) {
        Transaccion t = transaccion(numero);
        if (t == null) {
            return "No existe la transaccion " + numero;
        }
        if (t.cerrada) {
            return "La transaccion " + numero + " ya esta cerrada";
        }
        t.cerrada = true;
        t.totalredimido = totalredimido;
        t.descuento = descuento;
        return null;
    }

    @Override
    public synchronized boolean anularTransaccion(String pNoTarjeta, long pUsuario, String pUsrkey) {
        for (int i = transacciones.size() - 1; i >= 0; i--) {
            Transaccion t = transacciones.get(i);
            if (!t.anulada && t.datos.get("NoTarjeta").equals(pNoTarjeta)) {
                t.anulada = true;
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized boolean anularFolio(String pFolio, long pUsuario, String pUsrkey) {
        boolean anulado = false;
        for (Transaccion t : transacciones) {
            for (Detalle d : t.detalle) {
                if (!d.anulada && d.folio != null && d.folio.equals(pFolio)) {
                    d.anulada = anulado = true;
                }
            }
        }
        return anulado;
    }

    @Override
    public synchronized double getPuntosXTarjeta(String pNoTarjeta, long pUsuario, String pUsrkey) {
        Map<String, Object> solicitud = solicitudes.get(pNoTarjeta);
        double puntos = solicitud != null && solicitud.get("Saldo") != null ? (Long) solicitud.get("Saldo") : 0;
        for (Transaccion t : transacciones) {
            if (t.cerrada && !t.anulada && t.datos.get("NoTarjeta").equals(pNoTarjeta)) {
                puntos += (Double) t.datos.get("total") - t.totalredimido;
            }
        }
        return puntos;
    }

    @Override
    public double getDescuentoXSucursal(long pSucursal, long pUsuario, String pUsrkey) {
        return Double.parseDouble(descuentos.getProperty(String.valueOf(pSucursal), "0"));
    }

    @Override
    public String estructuraTransaccionXML() {
        Map<String, Object> vacia = new LinkedHashMap<>();
        for (String nombre : NOMBRES) {
            vacia.put(nombre, null);
        }
        return xml("Transaccion", vacia);
    }

    @Override
    public boolean registraTransaccionXML(String pStrxml) {
        String numero = registraXML(pStrxml);
        return !numero.isEmpty() && numero.chars().allMatch(Character::isDigit);
    }

    @Override
    public String registraTransaccionXMLStr(String pStrxml) {
        return registraXML(pStrxml);
    }

    /** Registers the transaction that the XML holds; its number, or why it was not registered. */
    private String registraXML(String strxml) {
        Map<String, String> texto = new HashMap<>();
        try {
            Node n = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(strxml))).getDocumentElement().getFirstChild();
            for (; n != null; n = n.getNextSibling()) {
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    texto.put(n.getNodeName(), n.getTextContent().trim());
                }
            }
            Class<?>[] tipos = REGISTRA.getParameterTypes();
            Object[] args = new Object[tipos.length];
            for (int i = 0; i < tipos.length; i++) {
                String v = texto.getOrDefault(NOMBRES[i], "");
                args[i] = tipos[i] == long.class ? (v.isEmpty() ? 0L : Long.valueOf(v))
                        : tipos[i] == double.class ? (v.isEmpty() ? 0.0 : Double.valueOf(v))
                        : tipos[i] == XMLGregorianCalendar.class
                            ? (v.isEmpty() ? null : DatatypeFactory.newInstance().newXMLGregorianCalendar(v))
                        : v;
            }
            long numero = (Long) REGISTRA.invoke(this, args);
            return numero == 0 ? "Falta NoTarjeta" : String.valueOf(numero);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (Exception e) {
            return "XML no valido: " + e.getMessage();
        }
    }

    @Override
    public boolean registraSolicitud(String pNoTarjeta, String pNombre, String pApPaterno, String pApMaterno,
            String pDomicilio, String pColonia, String pCodigoPostal, String pDelegacion, String pEmail,
            String pEdoCivil, XMLGregorianCalendar pFechaAniv, String pSexo, long pTipotarjeta, long pUsuario,
            String pUsrkey) {
        return guarda(false, datos(pNoTarjeta, pNombre, pApPaterno, pApMaterno, null, null, pDomicilio, pColonia,
                pCodigoPostal, pDelegacion, pEmail, pEdoCivil, pFechaAniv, pSexo, pTipotarjeta));
    }

    @Override
    public boolean insertaSolicitud(String pNoTarjeta, String pNombre, String pApPaterno, String pApMaterno,
            String pDomicilio, String pColonia, String pCodigoPostal, String pDelegacion, String pEmail,
            String pEdoCivil, XMLGregorianCalendar pFechaAniv, String pSexo, long pTipotarjeta, long pUsuario,
            String pUsrkey) {
        return registraSolicitud(pNoTarjeta, pNombre, pApPaterno, pApMaterno, pDomicilio, pColonia, pCodigoPostal,
                pDelegacion, pEmail, pEdoCivil, pFechaAniv, pSexo, pTipotarjeta, pUsuario, pUsrkey);
    }

    @Override
    public boolean registraSolicitudSoloRegalo(String pNoTarjeta, String pNombre, String pApPaterno,
            String pApMaterno, long pSaldo, String pDomicilio, String pColonia, String pCodigoPostal,
            String pDelegacion, String pEmail, String pEdoCivil, XMLGregorianCalendar pFechaAniv, String pSexo,
            long pTipotarjeta, long pUsuario, String pUsrkey) {
        return guarda(false, datos(pNoTarjeta, pNombre, pApPaterno, pApMaterno, null, pSaldo, pDomicilio, pColonia,
                pCodigoPostal, pDelegacion, pEmail, pEdoCivil, pFechaAniv, pSexo, pTipotarjeta));
    }

    @Override
    public boolean modificaSolicitud(String pNoTarjeta, String pNombre, String pApPaterno, String pApMaterno,
            XMLGregorianCalendar pFechaVen, String pDomicilio, String pColonia, String pCodigoPostal,
            String pDelegacion, String pEmail, String pEdoCivil, XMLGregorianCalendar pFechaAniv, String pSexo,
            long pTipotarjeta, long pUsuario, String pUsrkey) {
        return guarda(true, datos(pNoTarjeta, pNombre, pApPaterno, pApMaterno, pFechaVen, null, pDomicilio,
                pColonia, pCodigoPostal, pDelegacion, pEmail, pEdoCivil, pFechaAniv, pSexo, pTipotarjeta));
    }

    @Override
    public boolean modificaSolicitudSoloRegalo(String pNoTarjeta, String pNombre, String pApPaterno,
            String pApMaterno, XMLGregorianCalendar pFechaVen, long pSaldo, String pDomicilio, String pColonia,
            String pCodigoPostal, String pDelegacion, String pEmail, String pEdoCivil,
            XMLGregorianCalendar pFechaAniv, String pSexo, long pTipotarjeta, long pUsuario, String pUsrkey) {
        return guarda(true, datos(pNoTarjeta, pNombre, pApPaterno, pApMaterno, pFechaVen, pSaldo, pDomicilio,
                pColonia, pCodigoPostal, pDelegacion, pEmail, pEdoCivil, pFechaAniv, pSexo, pTipotarjeta));
    }

    @Override
    public synchronized String consultaSolicitud(String pNoTarjeta) {
        Map<String, Object> datos = solicitudes.get(pNoTarjeta);
        return datos == null ? "" : xml("Solicitud", datos);
    }

    @Override
    public synchronized String consultaSolicitudJSON(String pNoTarjeta) {
        Map<String, Object> datos = solicitudes.get(pNoTarjeta);
        if (datos == null) {
            return "";
        }
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Object> e : datos.entrySet()) {
            Object v = e.getValue();
            json.append(json.length() > 1 ? "," : "").append('"').append(e.getKey()).append("\":")
                .append(v instanceof Number ? v : "\"" + texto(v).replace("\\", "\\\\").replace("\"", "\\\"") + "\"");
        }
        return json.append('}').toString();
    }

    /** Stores a card application: a new one when modifica is false, else over a stored one. */
    private synchronized boolean guarda(boolean modifica, Map<String, Object> datos) {
        Object tarjeta = datos.get("NoTarjeta");
        if (solicitudes.containsKey(tarjeta) != modifica) {
            return false;
        }
        solicitudes.put((String) tarjeta, datos);
        return true;
    }

    /** The card holder's data, named as the request's elements; FechaVen and Saldo only where given. */
    private static Map<String, Object> datos(String noTarjeta, String nombre, String apPaterno, String apMaterno,
            XMLGregorianCalendar fechaVen, Long saldo, String domicilio, String colonia, String codigoPostal,
            String delegacion, String email, String edoCivil, XMLGregorianCalendar fechaAniv, String sexo,
            long tipotarjeta) {
        Map<String, Object> datos = new LinkedHashMap<>();
        datos.put("NoTarjeta", noTarjeta);
        datos.put("Nombre", nombre);
        datos.put("ApPaterno", apPaterno);
        datos.put("ApMaterno", apMaterno);
        if (fechaVen != null) {
            datos.put("FechaVen", fechaVen);
        }
        if (saldo != null) {
            datos.put("Saldo", saldo);
        }
        datos.put("Domicilio", domicilio);
        datos.put("Colonia", colonia);
        datos.put("CodigoPostal", codigoPostal);
        datos.put("Delegacion", delegacion);
        datos.put("Email", email);
        datos.put("EdoCivil", edoCivil);
        datos.put("FechaAniv", fechaAniv);
        datos.put("Sexo", sexo);
        datos.put("tipotarjeta", tipotarjeta);
        return datos;
    }

    private Transaccion transaccion(long numero) {
        return numero >= 1 && numero <= transacciones.size() ? transacciones.get((int) numero - 1) : null;
    }

    private static String xml(String raiz, Map<String, Object> campos) {
        StringBuilder xml = new StringBuilder("<" + raiz + ">");
        for (Map.Entry<String, Object> e : campos.entrySet()) {
            String v = texto(e.getValue()).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            xml.append('<').append(e.getKey()).append('>').append(v).append("</").append(e.getKey()).append('>');
        }
        return xml.append("</").append(raiz).append('>').toString();
    }

    private static String texto(Object v) {
        return v == null ? "" : v instanceof XMLGregorianCalendar ? ((XMLGregorianCalendar) v).toXMLFormat() : v.toString();
    }

    private static Method operation(String name) {
        for (Method m : EstrellarojaSoap.class.getMethods()) {
            if (m.getName().equals(name)) {
                return m;
            }
        }
        throw new IllegalStateException(name);
    }
}
