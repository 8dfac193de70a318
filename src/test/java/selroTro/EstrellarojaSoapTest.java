/*
 * Exercises the generated client end to end against an EstrellarojaStub published on a free
 * localhost port. One server and one EstrellarojaSoap proxy are created before all tests, shared
 * by every test, and the server is stopped after them. The stub keeps its state in memory for the
 * whole class, so each test uses card numbers of its own to keep points and applications from
 * other tests out of its assertions. Transaction numbers are sequential across the run and depend
 * on test order, so tests compare them only with each other or with values far above any
 * registered number.
 */
package selroTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import selroTro.stub.EstrellarojaStub;

class EstrellarojaSoapTest {

    /**
     * Must match the stub's targetNamespace, and "estrellaroja" its serviceName, for the QName to
     * name the service that the WSDL describes.
     */
    private static final String NS = "http://www.tricomp.com.mx/enterprise/ws/";
    private static HttpServer server;
    private static EstrellarojaSoap soap;
    private static XMLGregorianCalendar aniv;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port; wsdl(server) then builds the URL from the port
        // actually bound.
        server = EstrellarojaStub.start(0);
        soap = new Estrellaroja(new URL(EstrellarojaStub.wsdl(server)), new QName(NS, "estrellaroja"))
                .getEstrellarojaSoap();
        // The explicit -06:00 offset is expected back verbatim in the XML and JSON answers, so
        // changing it means changing those assertions too.
        aniv = DatatypeFactory.newInstance().newXMLGregorianCalendar("1990-05-17T00:00:00-06:00");
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /**
     * Every transaction uses branch 1, type 1, user 7, key "k" and no discount; only the card and
     * the total vary.
     */
    private static long transaccion(String tarjeta, double total) {
        return soap.registraTransaccion(tarjeta, "T1", 1, 7, aniv, 1, total, 0, "Taquilla", "k");
    }

    private static double puntos(String tarjeta) {
        return soap.getPuntosXTarjeta(tarjeta, 7, "k");
    }

    @Test
    void reachesTheService() {
        assertEquals("Hello World", soap.helloWorld());
    }

    @Test
    void transactionIsRegisteredDetailedAndClosed() {
        long t = transaccion("100", 300);
        assertTrue(t > 0);
        assertTrue(soap.registraDetalleTransaccion(t, "Boleto", 2, 150, 0, "F1", "Bus", 7, "k") > 0);
        // Points count only closed transactions, so the open transaction adds nothing yet and its
        // detail lines never add to points.
        assertEquals(0.0, puntos("100"));
        assertTrue(soap.cierraTransaccion(t, 100, 0, 7, "k"));
        // Closing with 100 redeemed leaves 300 − 100 = 200 points.
        assertEquals(200.0, puntos("100"));

        long t2 = transaccion("100", 50);
        // On success the Str variant answers the transaction number as text; closing with nothing
        // redeemed adds the full 50, giving 200 + 50 = 250.
        assertEquals(String.valueOf(t2), soap.cierraTransaccionStr(t2, 0, 0, 7, "k"));
        assertEquals(250.0, puntos("100"));
    }

    @Test
    void transactionErrorsAnswerFalseOrZero() {
        // A transaction without a card is refused with number 0.
        assertEquals(0, transaccion("", 10));
        // 99999 stands for a transaction that does not exist, which holds as long as the run
        // registers fewer transactions than that.
        assertEquals(0, soap.registraDetalleTransaccion(99999, "Boleto", 1, 1, 0, "F", "Bus", 7, "k"));
        assertFalse(soap.cierraTransaccion(99999, 0, 0, 7, "k"));
        // On failure the Str variant answers a message, so the test only checks that the message
        // is not the number.
        assertNotEquals("99999", soap.cierraTransaccionStr(99999, 0, 0, 7, "k"));

        long t = transaccion("101", 10);
        assertTrue(soap.cierraTransaccion(t, 0, 0, 7, "k"));
        // A second close of the same transaction fails, and a closed transaction also refuses new
        // detail lines.
        assertFalse(soap.cierraTransaccion(t, 0, 0, 7, "k"));
        assertNotEquals(String.valueOf(t), soap.cierraTransaccionStr(t, 0, 0, 7, "k"));
        assertEquals(0, soap.registraDetalleTransaccion(t, "Boleto", 1, 1, 0, "F", "Bus", 7, "k"));
        // Only the first close counts: 10 total − 0 redeemed = 10.
        assertEquals(10.0, puntos("101"));
    }

    @Test
    void annulsTheCardsLatestTransactionAndAFolio() {
        long t1 = transaccion("200", 100);
        long t2 = transaccion("200", 40);
        soap.cierraTransaccion(t1, 0, 0, 7, "k");
        soap.cierraTransaccion(t2, 0, 0, 7, "k");
        // 100 + 40 = 140 once both are closed.
        assertEquals(140.0, puntos("200"));
        // Each call annuls the card's latest transaction that is not annulled yet: first t2 (140 −
        // 40 = 100), then t1 (0), then nothing is left.
        assertTrue(soap.anularTransaccion("200", 7, "k"));
        assertEquals(100.0, puntos("200"));
        assertTrue(soap.anularTransaccion("200", 7, "k"));
        assertEquals(0.0, puntos("200"));
        assertFalse(soap.anularTransaccion("200", 7, "k"));
        // A card with no transactions has nothing to annul.
        assertFalse(soap.anularTransaccion("201", 7, "k"));

        long t3 = transaccion("202", 10);
        soap.registraDetalleTransaccion(t3, "Boleto", 1, 10, 0, "FOLIO-202", "Bus", 7, "k");
        // Annulling by folio works once; a folio already annulled, or one that no detail line
        // carries, gives false.
        assertTrue(soap.anularFolio("FOLIO-202", 7, "k"));
        assertFalse(soap.anularFolio("FOLIO-202", 7, "k"));
        assertFalse(soap.anularFolio("FOLIO-SIN-LINEAS", 7, "k"));
    }

    @Test
    void transactionSentAsXml() {
        String esqueleto = soap.estructuraTransaccionXML();
        for (String e : new String[] {"NoTarjeta", "Ticket", "sucursal", "fecha", "total", "taquilla", "usrkey"}) {
            // The skeleton may write an empty element in either form; the message e names the
            // element that is missing.
            assertTrue(esqueleto.contains("<" + e + ">") || esqueleto.contains("<" + e + "/>"), e);
        }
        // Fills only the card, total and date, whichever empty form the skeleton uses; the other
        // elements stay empty and reach the operation as 0 or as an empty string.
        String xml = esqueleto.replaceAll("<NoTarjeta\\s*/>|<NoTarjeta></NoTarjeta>", "<NoTarjeta>300</NoTarjeta>")
                .replaceAll("<total\\s*/>|<total></total>", "<total>80.5</total>")
                .replaceAll("<fecha\\s*/>|<fecha></fecha>", "<fecha>2026-12-01T10:00:00</fecha>");
        // The same XML registers two transactions, the second through the Str variant, which
        // answers the new number.
        assertTrue(soap.registraTransaccionXML(xml));
        long t = Long.parseLong(soap.registraTransaccionXMLStr(xml));
        assertTrue(soap.cierraTransaccion(t, 0, 0, 7, "k"));
        // Only the second transaction is closed, so card 300 holds 80.5 points, not 161.
        assertEquals(80.5, puntos("300"));

        // Truncated XML, text that is not XML, the skeleton with no card, and a total that is not
        // a number must all be refused.
        assertFalse(soap.registraTransaccionXML("<Transaccion><NoTarjeta>300"));
        assertFalse(soap.registraTransaccionXMLStr("no es xml").matches("\\d+"));
        assertFalse(soap.registraTransaccionXML(esqueleto));
        assertFalse(soap.registraTransaccionXML(xml.replace("80.5", "mucho")));
    }

    @Test
    void branchDiscount() {
        // Branch 2's rate comes from the stub's sucursales.properties; an unknown branch falls
        // back to 0.0.
        assertEquals(0.10, soap.getDescuentoXSucursal(2, 7, "k"));
        assertEquals(0.0, soap.getDescuentoXSucursal(999, 7, "k"));
    }

    @Test
    void cardApplicationIsRegisteredAndConsulted() {
        assertTrue(soap.registraSolicitud("400", "Ana", "Lopez", "Ruiz", "Juarez 10", "Centro", "01000",
                "Cuauhtemoc", "ana@example.com", "Soltera", aniv, "F", 1, 7, "k"));
        assertTrue(soap.insertaSolicitud("401", "Luis", "Perez", "Gil", "Reforma 5", "Roma", "06700",
                "Cuauhtemoc", "luis@example.com", "Casado", aniv, "M", 2, 7, "k"));
        // The gift-only form also carries a starting balance, which counts as points before any
        // transaction (see the 500 below).
        assertTrue(soap.registraSolicitudSoloRegalo("402", "Eva", "Diaz", "Sol", 500, "Sur 3", "Del Valle",
                "03100", "Benito Juarez", "eva@example.com", "Soltera", aniv, "F", 3, 7, "k"));

        String xml = soap.consultaSolicitud("400");
        assertTrue(xml.contains("<CodigoPostal>01000</CodigoPostal>"), xml);
        assertTrue(xml.contains("<FechaAniv>1990-05-17T00:00:00-06:00</FechaAniv>"), xml);
        String json = soap.consultaSolicitudJSON("401");
        assertTrue(json.contains("\"Nombre\":\"Luis\""), json);
        assertTrue(json.contains("\"CodigoPostal\":\"06700\""), json);
        assertTrue(json.contains("\"FechaAniv\":\"1990-05-17T00:00:00-06:00\""), json);
        // The balance is stored as a whole number, so it prints as 500 with no decimals.
        assertTrue(soap.consultaSolicitud("402").contains("<Saldo>500</Saldo>"));
        assertEquals(500.0, puntos("402"));

        // Card 401 was stored by insertaSolicitud and 400 by registraSolicitud; each operation
        // refuses a card the other stored, which shows they share one store.
        assertFalse(soap.registraSolicitud("401", "Otro", "", "", "", "", "", "", "", "", aniv, "M", 1, 7, "k"));
        assertFalse(soap.insertaSolicitud("400", "Otro", "", "", "", "", "", "", "", "", aniv, "M", 1, 7, "k"));
        // An unknown card gives an empty answer rather than an error, in both formats.
        assertEquals("", soap.consultaSolicitud("499"));
        assertEquals("", soap.consultaSolicitudJSON("499"));
    }

    @Test
    void cardApplicationIsModified() throws Exception {
        // No offset here, so the date must come back exactly as written, without one.
        XMLGregorianCalendar ven = DatatypeFactory.newInstance().newXMLGregorianCalendar("2030-01-31T00:00:00");
        soap.registraSolicitud("500", "Ana", "Lopez", "Ruiz", "Juarez 10", "Centro", "01000",
                "Cuauhtemoc", "ana@example.com", "Soltera", aniv, "F", 1, 7, "k");
        // A modification replaces the stored record as a whole; the expiry date appears only once
        // a modification supplies it.
        assertTrue(soap.modificaSolicitud("500", "Ana", "Lopez", "Ruiz", ven, "Madero 2", "Centro", "01000",
                "Cuauhtemoc", "ana@example.com", "Casada", aniv, "F", 1, 7, "k"));
        String xml = soap.consultaSolicitud("500");
        assertTrue(xml.contains("<Domicilio>Madero 2</Domicilio>"), xml);
        assertTrue(xml.contains("<FechaVen>2030-01-31T00:00:00</FechaVen>"), xml);

        // Card 500 has no transactions, so its points equal the balance of 75, which JSON writes
        // as an unquoted number.
        assertTrue(soap.modificaSolicitudSoloRegalo("500", "Ana", "Lopez", "Ruiz", ven, 75, "Madero 2", "Centro",
                "01000", "Cuauhtemoc", "ana@example.com", "Casada", aniv, "F", 1, 7, "k"));
        assertTrue(soap.consultaSolicitudJSON("500").contains("\"Saldo\":75"));
        assertEquals(75.0, puntos("500"));

        // Modifying a card that was never registered fails instead of creating it.
        assertFalse(soap.modificaSolicitud("599", "X", "", "", ven, "", "", "", "", "", "", aniv, "M", 1, 7, "k"));
        assertFalse(soap.modificaSolicitudSoloRegalo("599", "X", "", "", ven, 1, "", "", "", "", "", "", aniv,
                "M", 1, 7, "k"));
    }
}
