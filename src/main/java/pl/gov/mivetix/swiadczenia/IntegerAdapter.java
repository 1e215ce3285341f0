/*
 * Converts XML text to Integer and back for JAXB-bound fields, passing null through unchanged in
 * both directions.
 */
package pl.gov.mivetix.swiadczenia;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public final class IntegerAdapter extends XmlAdapter<String, Integer> {
    @Override
    public Integer unmarshal(String v) {
        // Text that is not a valid int, such as "12a" or "2147483648", makes Integer.valueOf throw
        // NumberFormatException.
        return v == null ? null : Integer.valueOf(v);
    }

    @Override
    public String marshal(Integer v) {
        return v == null ? null : v.toString();
    }
}
