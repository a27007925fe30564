/*
 * Lombok data class holding a postal address as four strings; the all-args constructor takes them
 * in field order.
 */
package bd.ac.seu.erp.model.person_information.contact_information;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A postal address.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Address implements Serializable {

    private String addressLine;
    private String city;
    private String postalCode;
    private String country;
}
