/*
 * Lombok data class holding an employee's id and name; equality, hashing and printing cover both
 * fields, and it is Java-serialisable.
 */
package bd.ac.seu.erp.model.employee_information;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;

/**
 * An employee of the university.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Employee implements Serializable {

    /**
     * Spring Data identifier of the employee.
     */
    @Id
    private String employeeId;
    private String name;
}
