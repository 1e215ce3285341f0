package pl.gov.mivetix.swiadczenia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAXB type with no content; only ObjectFactory creates it, and its nested Blad and Ostrzezenie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLogOdczytu")
public class TLogOdczytu implements Serializable {

    private final static long serialVersionUID = 1L;

    /**
     * An anonymous type with no content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Blad implements Serializable {

        private final static long serialVersionUID = 1L;

    }

    /**
     * An anonymous type with no content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ostrzezenie implements Serializable {

        private final static long serialVersionUID = 1L;

    }

}
