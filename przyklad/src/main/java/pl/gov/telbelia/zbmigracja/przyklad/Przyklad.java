/*
 * Loads a migration document through a JAXB context bound to ZBMIGRACJA and prints the Metryczka
 * header fields and the application attributes. It then counts the records in five sections of
 * Dane_Migracyjne and marshals the same object tree out again, so the output shows both reading
 * and writing with one set of bindings.
 */
package pl.gov.telbelia.zbmigracja.przyklad;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pl.gov.telbelia.zbmigracja.DaneMigracyjne;
import pl.gov.telbelia.zbmigracja.v15.Metryczka;
import pl.gov.telbelia.zbmigracja.v15.ZBMIGRACJA;

/**
 * Reads the ZB_MIGRACJA document named by the first argument, prints its summary and writes it
 * back out to the file named by the second argument, or to standard output when there is none.
 */
public class Przyklad {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ZBMIGRACJA.class);
        // A missing first argument throws ArrayIndexOutOfBoundsException before anything is read,
        // and the cast assumes the file's root element is ZB_MIGRACJA.
        ZBMIGRACJA zb = (ZBMIGRACJA) context.createUnmarshaller().unmarshal(new File(args[0]));

        Metryczka metryczka = zb.getMetryczka();
        System.out.println("Data utworzenia: " + metryczka.getDataUtworzenia());
        System.out.println("Kod KESO: " + metryczka.getKodKESO());
        System.out.println("Nr wykonania: " + metryczka.getNrWykonania());
        System.out.println("Aplikacja: " + zb.getNazwaAplikacji() + " " + zb.getWersjaAplikacji()
            + " (kod " + zb.getKodAplikacji() + ", dostawca " + zb.getDostawcaAplikacji()
            + "), wersja wymagań " + zb.getWersjaWymagan());
        DaneMigracyjne dane = zb.getDaneMigracyjne();
        // All five sections must be present, because an absent section comes back as null and the
        // chained call on it then fails.
        System.out.println("Podmioty: " + dane.getPodmioty().getPodmiot().size());
        System.out.println("Osoby: " + dane.getOsoby().getOsoba().size());
        System.out.println("Rodziny: " + dane.getRodziny().getRodzina().size());
        System.out.println("Pracownicy: " + dane.getPracownicy().getPracownik().size());
        System.out.println("Wywiady: " + dane.getWywiady().getWywiad().size());

        Marshaller marshaller = context.createMarshaller();
        // Indented output keeps the rewritten document readable, whichever destination is chosen
        // below.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        if (args.length > 1) {
            marshaller.marshal(zb, new File(args[1]));
        } else {
            marshaller.marshal(zb, System.out);
        }
    }

}
