/*
 * Checks that model objects survive Java serialisation. A log entry and a fully built school are
 * written to bytes and read back, then compared by equals and by printed text. The log test also
 * checks that the five-millisecond gap between request and serve times is kept.
 */
package bd.ac.seu.erp.model;

import bd.ac.seu.erp.model.employee_information.Employee;
import bd.ac.seu.erp.model.office_information.Department;
import bd.ac.seu.erp.model.office_information.Program;
import bd.ac.seu.erp.model.office_information.School;
import bd.ac.seu.erp.model.other.Log;
import bd.ac.seu.erp.model.other.RequestReturnStatus;
import bd.ac.seu.erp.model.person_information.contact_information.Address;
import bd.ac.seu.erp.model.person_information.contact_information.Email;
import bd.ac.seu.erp.model.person_information.contact_information.Phone;
import bd.ac.seu.erp.model.registration.Faculty;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.time.Duration;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestMethod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

class SerialisationTest {

    /**
     * Writes the object into memory with ObjectOutputStream, then reads a fresh copy back. Any
     * class in the object graph that is not Serializable makes this throw
     * NotSerializableException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes every byte before the array is read; reading earlier
        // could hit a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast to T is unchecked, hence the suppression; a wrong type would only fail
            // where the caller uses the result.
            return (T) in.readObject();
        }
    }

    @Test
    void logEntryKeepsItsRequestAndTimes() throws Exception {
        // A fixed time keeps the expected values the same on every run.
        LocalDateTime requestedAt = LocalDateTime.of(2026, 1, 5, 10, 0);
        Log log = new Log("L1", requestedAt, "E1", InetAddress.getLoopbackAddress(), RequestMethod.POST,
                "/school", HttpStatus.CREATED, requestedAt.plusNanos(5_000_000),
                RequestReturnStatus.SUCCESS, "Saved", "One school saved");

        Log copy = roundTrip(log);

        // A distinct instance shows the copy was rebuilt from bytes, not the same reference
        // returned.
        assertNotSame(log, copy);
        assertEquals(log, copy);
        assertEquals(log.toString(), copy.toString());
        // 5_000_000 nanoseconds is 5 ms, so the gap read back must be exactly
        // Duration.ofMillis(5).
        assertEquals(Duration.ofMillis(5), Duration.between(copy.getRequestedAt(), copy.getServedAt()));
    }

    @Test
    void wholeSchoolWritesAndReadsBackEqual() throws Exception {
        // Each kind of nested content is filled in, so every type in the graph must serialise:
        // address, employee, faculty, phone, e-mails and program.
        Faculty faculty = new Faculty();
        faculty.setName("A faculty member");
        Department cse = new Department();
        cse.setName("CSE");
        cse.setAddress(new Address("House 1, Road 16", "Dhaka", "1212", "Bangladesh"));
        cse.setHeadOfDepartment(new Employee("E1", "Head"));
        cse.addEmployee(faculty);
        cse.addDeparmentPhone(new Phone(Phone.PhoneType.MOBILE, "+880", 0, "1711000000", 0, true));
        cse.addDeparmentEmail(new Email("cse@example.edu"));
        Program bsc = new Program();
        bsc.setName("BSc in CSE");
        bsc.addDeparmentEmail(new Email("bsc@example.edu"));
        cse.addProgram(bsc);
        School school = new School();
        school.setName("School of Science and Engineering");
        school.setHeadOfSchool(new Employee("E2", "Dean"));
        school.addDepartment(cse);

        School copy = roundTrip(school);

        assertEquals(school, copy);
        // Departments and programs compare by name alone, so the text checks all they hold but the
        // back-links to their school and department.
        assertEquals(school.toString(), copy.toString());
    }
}
