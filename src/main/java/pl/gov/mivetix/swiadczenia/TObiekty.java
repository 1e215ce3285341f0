package pl.gov.mivetix.swiadczenia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the Obiekty element: the Metryka header, then the Dane with its people.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TObiekty", propOrder = {
        "metryka",
        "dane"
})
public class TObiekty implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Metryka", required = true)
    protected TMetryka metryka;
    @XmlElement(name = "Dane", required = true)
    protected TDane dane;

    /**
     * Gets the value of the metryka property.
     *
     * @return possible object is
     * {@link TMetryka }
     */
    public TMetryka getMetryka() {
        return metryka;
    }

    /**
     * Sets the value of the metryka property.
     *
     * @param value allowed object is
     *             {@link TMetryka }
     */
    public void setMetryka(TMetryka value) {
        this.metryka = value;
    }

    /**
     * Gets the value of the dane property.
     *
     * @return possible object is
     * {@link TDane }
     */
    public TDane getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value allowed object is
     *             {@link TDane }
     */
    public void setDane(TDane value) {
        this.dane = value;
    }

}
