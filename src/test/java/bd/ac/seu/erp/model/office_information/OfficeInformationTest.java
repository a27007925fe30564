/*
 * Pins down how the office-structure classes behave. School and Department lists start null and
 * grow in insertion order, keeping duplicates and nulls. Departments and programs record phones
 * and e-mails. Designations link superiors and subordinates, and each class has its own equality
 * rule.
 */
package bd.ac.seu.erp.model.office_information;

import bd.ac.seu.erp.model.employee_information.Employee;
import bd.ac.seu.erp.model.person_information.contact_information.Email;
import bd.ac.seu.erp.model.person_information.contact_information.Phone;
import bd.ac.seu.erp.model.registration.Faculty;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OfficeInformationTest {

    /**
     * Sets only id and name, so equality checks can vary just those two fields.
     */
    private static Department department(String id, String name) {
        Department department = new Department();
        department.setDepartmentId(id);
        department.setName(name);
        return department;
    }

    private static Program program(String id, String name) {
        Program program = new Program();
        program.setProgramId(id);
        program.setName(name);
        return program;
    }

    @Test
    void structureListsAreNullUntilTheFirstAddThenKeepOrderDuplicatesAndNulls() {
        School school = new School();
        Department cse = department("D1", "CSE");
        Department eee = department("D2", "EEE");
        // A fresh object reports null, not an empty list, until something is added.
        assertNull(school.getDepartmentList());
        assertNull(cse.getProgramList());
        assertNull(cse.getEmployeeList());

        school.addDepartment(cse);
        school.addDepartment(eee);
        // Adding cse a second time stores a second entry; nothing removes duplicates.
        school.addDepartment(cse);
        // A null argument is stored as an entry too.
        school.addDepartment(null);
        Program bsc = program("P1", "BSc in CSE");
        cse.addProgram(bsc);
        cse.addProgram(null);
        Employee head = new Employee("E1", "Head");
        Faculty faculty = new Faculty();
        cse.addEmployee(head);
        cse.addEmployee(faculty);

        // Arrays.asList is needed here because List.of rejects null elements.
        assertEquals(Arrays.asList(cse, eee, cse, null), school.getDepartmentList());
        assertEquals(Arrays.asList(bsc, null), cse.getProgramList());
        assertEquals(Arrays.asList(head, faculty), cse.getEmployeeList());

        // Back-links to the school and the department print without recursing.
        cse.setSchool(school);
        bsc.setDepartment(cse);
        // The program's name appearing shows that printing descends from school through department
        // into its programs.
        assertTrue(school.toString().contains("name=BSc in CSE"));
    }

    @Test
    void contactDetailsAreRecordedOnDepartmentsAndPrograms() {
        Phone mobile = new Phone(Phone.PhoneType.MOBILE, "+880", 0, "1711000000", 0, true);
        Phone fax = new Phone(Phone.PhoneType.FAX, "+880", 2, "9870000", 0, false);
        Email email = new Email("cse@example.edu");
        Department department = department("D1", "CSE");
        Program program = program("P1", "BSc in CSE");

        department.addDeparmentPhone(mobile);
        department.addDeparmentPhone(fax);
        department.addDeparmentEmail(email);
        // The same phone and e-mail objects can sit in a department and a program at once.
        program.addDeparmentPhone(fax);
        program.addDeparmentEmail(email);

        // List.of comparison is element by element, so mobile must come before fax.
        assertEquals(List.of(mobile, fax), department.getPhoneList());
        assertEquals(List.of(email), department.getEmailList());
        assertEquals(List.of(fax), program.getPhoneList());
        assertEquals(List.of(email), program.getEmailList());
    }

    @Test
    void designationHierarchyKeepsSuperiorsAndSubordinatesAndChangesTheHashCode() {
        assertThrows(NullPointerException.class, () -> new Designation(null));

        Designation professor = new Designation("Professor");
        Designation dean = new Designation("Dean");
        Designation lecturer = new Designation("Lecturer");
        professor.addSuperiorDesignation(dean);
        // The hash is taken before the subordinate is added, to show that it depends on the lists.
        int withSuperior = professor.hashCode();
        professor.addSubordinatesList(lecturer);

        assertEquals(List.of(dean), professor.getSuperiorDesignationList());
        assertEquals(List.of(lecturer), professor.getSubordinatesList());
        // Because the hash moves as the lists change, a designation held in a hash set cannot be
        // found after such an add.
        assertNotEquals(withSuperior, professor.hashCode());

        // The superior lists this one back as its subordinate: hashing and printing still end.
        dean.addSubordinatesList(professor);
        // The hashes differ even though each designation now reaches the other through its lists.
        assertNotEquals(professor.hashCode(), dean.hashCode());
        // Lecturer sits two levels below dean, so subordinates are printed recursively.
        assertTrue(dean.toString().contains("rank=Lecturer"));
    }

    @Test
    void equalityFollowsEachClassRule() {
        // Departments are equal by name alone: ids D1 and D2 differ, yet equality and hashes
        // match.
        assertEquals(department("D1", "CSE"), department("D2", "CSE"));
        assertEquals(department("D1", "CSE").hashCode(), department("D2", "CSE").hashCode());
        assertNotEquals(department("D1", "CSE"), department("D1", "EEE"));
        assertEquals(program("P1", "BSc"), program("P2", "BSc"));
        assertEquals(program("P1", "BSc").hashCode(), program("P2", "BSc").hashCode());
        assertNotEquals(program("P1", "BSc"), program("P1", "MSc"));

        // The two phones differ only in the final flag, which equality ignores, while a changed
        // extension breaks equality.
        Phone primary = new Phone(Phone.PhoneType.PHONE, "+880", 2, "9870000", 0, true);
        Phone secondary = new Phone(Phone.PhoneType.PHONE, "+880", 2, "9870000", 0, false);
        assertEquals(primary, secondary);
        assertEquals(primary.hashCode(), secondary.hashCode());
        secondary.setExtension(12);
        assertNotEquals(primary, secondary);

        Designation professor = new Designation("Professor");
        Designation other = new Designation("Professor");
        assertEquals(professor, other);
        // The end date takes part in equality, so an otherwise identical designation stops
        // matching.
        other.setEndDate(LocalDate.of(2030, 1, 1));
        assertNotEquals(professor, other);
    }
}
