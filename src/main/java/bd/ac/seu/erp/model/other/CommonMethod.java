package bd.ac.seu.erp.model.other;

import java.io.Serializable;

/**
 * Common command for all entity.
 */
public class CommonMethod implements Serializable {
}
