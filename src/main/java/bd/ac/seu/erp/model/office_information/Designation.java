/*
 * Office position with a rank, its school, department or program, and links up to superiors and
 * down to subordinates; each add method creates its list on first use. Links are one way, so
 * placing A above B takes both b.addSuperiorDesignation(a) and a.addSubordinatesList(b).
 */
package bd.ac.seu.erp.model.office_information;

import bd.ac.seu.erp.model.employee_information.EmploymentType;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;

/**
 * Equality, hash code and text cover every field but the superior list, so adding a subordinate
 * changes the hash code, and a superior that lists this one back as its subordinate doesn't
 * recurse.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"designationId","employmentType","rank","school","department","program","subordinatesList","primaryDesignation","startDate","endDate"})
@ToString(of = {"designationId","employmentType","rank","school","department","program","subordinatesList","primaryDesignation","startDate","endDate"})
@RequiredArgsConstructor(access = AccessLevel.PUBLIC) //=>public Designation(@NonNull String rank)
public class Designation implements Serializable {

    @Id
    private String designationId;
    private EmploymentType employmentType;

    // The public one-argument constructor and the generated setter reject a null rank with
    // NullPointerException; the no-argument constructor leaves it null, and the validation
    // annotation is checked only where bean validation runs.
    @NotNull
    @NonNull
    private String rank;

    private School school;
    private Department department;
    private Program program;
    private List<Designation> superiorDesignationList;
    // Part of equality, so comparing two designations also compares each subordinate in turn, down
    // the whole chain below them.
    private List<Designation> subordinatesList;
    private boolean primaryDesignation;//true=primaryDesignation || false=Not
    private LocalDate startDate;
    private LocalDate endDate;

    public void addSuperiorDesignation(Designation designation) {
        if (superiorDesignationList == null) {
            superiorDesignationList = new ArrayList<>();
        }
        superiorDesignationList.add(designation);

    }

    public void addSubordinatesList(Designation designation) {
        if (subordinatesList == null) {
            subordinatesList = new ArrayList<>();
        }
        subordinatesList.add(designation);

    }
}
