/*
 * Lombok data class wrapping a single e-mail address string; it is Java-serialisable.
 */
package bd.ac.seu.erp.model.person_information.contact_information;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An e-mail address.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Email implements Serializable {

    /**
     * Bean Validation constraint, enforced only where a validator checks the object.
     */
    @NotNull
    private String emailAddress;
}
