package pl.gov.mivetix.swiadczenia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAXB type with no content; only ObjectFactory creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWywiad")
public class TWywiad implements Serializable {

    private final static long serialVersionUID = 1L;

}
