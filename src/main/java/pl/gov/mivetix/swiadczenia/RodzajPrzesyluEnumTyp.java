package pl.gov.mivetix.swiadczenia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of transfer; each constant is written by its name.
 */
@XmlType(name = "RodzajPrzesyluEnumTyp")
@XmlEnum
public enum RodzajPrzesyluEnumTyp {

    /**
     * Full transfer.
     */
    PELNY,

    /**
     * Incremental transfer.
     */
    PRZYROSTOWY

}
