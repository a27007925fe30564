/*
 * Runnable demonstration that assembles a small school: one department with an address, two
 * phones, an e-mail, a head, a faculty member and a program, beside a second department holding
 * only a name. It then builds a designation with one subordinate and a request log entry. It
 * prints each through its toString, and the phone types as a JSON array. Nothing is asserted; the
 * output is only for reading.
 */
package bd.ac.seu.erp.model;

import bd.ac.seu.erp.model.employee_information.Employee;
import bd.ac.seu.erp.model.office_information.Department;
import bd.ac.seu.erp.model.office_information.Designation;
import bd.ac.seu.erp.model.office_information.Program;
import bd.ac.seu.erp.model.office_information.School;
import bd.ac.seu.erp.model.other.Log;
import bd.ac.seu.erp.model.other.RequestReturnStatus;
import bd.ac.seu.erp.model.person_information.contact_information.Address;
import bd.ac.seu.erp.model.person_information.contact_information.Email;
import bd.ac.seu.erp.model.person_information.contact_information.Phone;
import bd.ac.seu.erp.model.registration.Faculty;

import java.net.InetAddress;
import java.time.LocalDateTime;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The README's example: builds a school, a designation and a log entry, and prints them.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Department cse = new Department();
        cse.setName("Computer Science and Engineering");
        cse.setAddress(new Address("House 1, Road 16", "Dhaka", "1212", "Bangladesh"));
        // The department's phone list is created by the first add, since its lists start as null.
        cse.addDeparmentPhone(new Phone(Phone.PhoneType.MOBILE, "+880", 0, "1711000000", 0, true));
        cse.addDeparmentPhone(new Phone(Phone.PhoneType.FAX, "+880", 2, "9870000", 0, false));
        cse.addDeparmentEmail(new Email("cse@example.edu"));
        cse.setHeadOfDepartment(new Employee("E1", "Head of CSE"));
        Faculty faculty = new Faculty();
        faculty.setName("A faculty member");
        // A Faculty goes into the same employee list as plain employees.
        cse.addEmployee(faculty);
        Program bsc = new Program();
        bsc.setName("BSc in CSE");
        cse.addProgram(bsc);

        // Given only a name, so all its lists stay null when the school is printed.
        Department eee = new Department();
        eee.setName("Electrical and Electronic Engineering");

        School school = new School();
        school.setName("School of Science and Engineering");
        school.addDepartment(cse);
        school.addDepartment(eee);

        // The rank must not be null; the constructor throws NullPointerException otherwise.
        Designation professor = new Designation("Professor");
        professor.addSubordinatesList(new Designation("Lecturer"));

        LocalDateTime now = LocalDateTime.now();
        // The loopback address needs no name lookup. The eighth argument, five milliseconds after
        // now, is the value read back as the served time in SerialisationTest.
        Log log = new Log("L1", now, "E1", InetAddress.getLoopbackAddress(), RequestMethod.GET,
                "/school", HttpStatus.OK, now.plusNanos(5_000_000), RequestReturnStatus.SUCCESS,
                "Found", "One school listed");

        // The school's text nests its departments and, inside them, their programs.
        System.out.println(school);
        System.out.println(professor);
        System.out.println(Phone.PhoneType.getAllPhoneTypeAsJSON());
        System.out.println(log);
    }
}
