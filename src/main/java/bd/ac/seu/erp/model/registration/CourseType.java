package bd.ac.seu.erp.model.registration;

/**
 * The kind of a course within a curriculum.
 */
public enum CourseType {
    CORE,
    ELECTIVE
}
