package bd.ac.seu.erp.model.office_information;

import bd.ac.seu.erp.model.employee_information.Employee;

import java.io.Serializable;
import java.net.URL;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;

/**
 * School collection in the database.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class School implements Serializable {

    @Id
    private String schoolId;
    /**
     * Used during generating Student ID.
     */
    private int schoolIdForGenerateStudentId;
    /**
     * School name must be unique.
     */
    @Indexed(unique = true)
    private String name;
    private String description;
    private Employee headOfSchool;
    private List<Department> departmentList;
    /**
     * The date when the school was established.
     */
    private LocalDate establishmentDate;
    /**
     * Mission defines what the school does.
     */
    private String mission;
    /**
     * What the school aspires to.
     */
    private String vision;
    private URL logo;
    /**
     * Defaults to false, so a newly built school counts as active until this is set.
     */
    private boolean inactive;

    /**
     * Add a department to school.
     *
     * @param department department which will be added school.
     */
    public void addDepartment(Department department) {
        // The no-args constructor, or the all-args one given null, leaves the list null, so it is
        // created on the first add. Nothing checks for duplicates or a null department.
        if (departmentList == null) {
            departmentList = new ArrayList<>();
        }
        departmentList.add(department);
    }
}
