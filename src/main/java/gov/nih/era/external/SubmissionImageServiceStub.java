package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of SubmissionImageService. It declares no operations, since nothing here calls one.
 */
@WebService(name = "SubmissionImageServiceStub", targetNamespace = "http://era.nih.gov/External")
public interface SubmissionImageServiceStub {
}
