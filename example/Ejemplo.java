/*
 * Runs one pass through the service's card and transaction operations against the WSDL URL given
 * as the first argument, printing each answer: it registers a card application and reads it back,
 * opens a transaction for the card, adds one detail line, closes the transaction and then reads
 * the card's points.
 */
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import selroTro.Estrellaroja;
import selroTro.EstrellarojaSoap;

/**
 * Calls the service as a caller of the library would: java Ejemplo WSDL-URL [NoTarjeta]
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // Only the WSDL URL is required; when no second argument is given, the card number falls
        // back to a fixed sample.
        String tarjeta = args.length > 1 ? args[1] : "4000123412341234";
        long usuario = 1;
        String usrkey = "clave";
        DatatypeFactory fechas = DatatypeFactory.newInstance();

        EstrellarojaSoap soap = new Estrellaroja(new URL(args[0]),
                new QName("http://www.tricomp.com.mx/enterprise/ws/", "estrellaroja")).getEstrellarojaSoap();

        System.out.println("RegistraSolicitud: " + soap.registraSolicitud(tarjeta, "Ana", "Lopez", "Ruiz",
                "Av. Juarez 10", "Centro", "01000", "Cuauhtemoc", "ana@example.com", "Soltera",
                fechas.newXMLGregorianCalendar("1990-05-17T00:00:00"), "F", 1, usuario, usrkey));
        System.out.println("ConsultaSolicitud: " + soap.consultaSolicitud(tarjeta));

        // The returned number, not the card, identifies this transaction to the detail and close
        // calls below.
        long transaccion = soap.registraTransaccion(tarjeta, "T-100", 1, usuario,
                fechas.newXMLGregorianCalendar(new GregorianCalendar()), 1, 250.0, 0.0, "Taquilla 3", usrkey);
        System.out.println("RegistraTransaccion: " + transaccion);
        System.out.println("RegistraDetalleTransaccion: " + soap.registraDetalleTransaccion(transaccion, "Boleto",
                2, 125.0, 0.0, "F-100", "Autobuses", usuario, usrkey));
        System.out.println("CierraTransaccion: " + soap.cierraTransaccion(transaccion, 50.0, 0.0, usuario, usrkey));
        System.out.println("GetPuntosXTarjeta: " + soap.getPuntosXTarjeta(tarjeta, usuario, usrkey));
    }
}
