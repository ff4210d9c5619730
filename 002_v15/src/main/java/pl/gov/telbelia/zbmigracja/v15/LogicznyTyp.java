/*
 * Maps the schema enumeration Logiczny_typ to two constants whose XML text equals their names;
 * fromValue rejects any other string with IllegalArgumentException.
 */
package pl.gov.telbelia.zbmigracja.v15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Logiczny_typ")
@XmlEnum
public enum LogicznyTyp {

        TAK,
        NIE;

        public String value() {
            return name();
        }

        public static LogicznyTyp fromValue(String v) {
            return valueOf(v);
        }

}
