package bd.ac.seu.erp.model.registration;

/**
 * A course of a curriculum, with its credit and type.
 */
public class CurriculumCourse {
    private String courseCode;
    private double credit;
    private CourseType courseType;
}
