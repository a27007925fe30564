/*
 * Holds one record per served request: who called, from which address, with what method and
 * service, when it arrived and was served, the HTTP status and outcome, and a message; Lombok
 * generates accessors and both constructors.
 */
package bd.ac.seu.erp.model.other;

import java.io.Serializable;
import java.net.InetAddress;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Request Log.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Log implements Serializable {

    @Id
    private String id;

    private LocalDateTime requestedAt;
    private String requestedBy;
    private InetAddress requestedIp;
    private RequestMethod requestMethod;
    private String requestService;
    private HttpStatus httpStatus;
    /**
     * Together with requestedAt, this gives the time the request took to serve.
     */
    private LocalDateTime servedAt;
    private RequestReturnStatus returnStatus;
    private String messageTitle;
    private String messageDescription;

}
