/*
 * Gives callers JAX-WS proxies typed as SubmissionValidationServiceStub for one SOAP service. A
 * static block sets the default WSDL URL when the class loads. The six constructors differ only in
 * whether the WSDL URL, the service QName and the WebServiceFeatures come from the caller or from
 * the class defaults, and all of them pass these to javax.xml.ws.Service. The getters then fetch a
 * proxy for the one port QName.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
  name = "SubmissionValidationService", 
  wsdlLocation = "file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl", 
  targetNamespace = "http://era.nih.gov/external")
public class SubmissionValidationService 
  extends Service  
{

  public final static URL WSDL_LOCATION;

  static {
    // Starting at null lets the final WSDL_LOCATION be assigned exactly once below, whether or not
    // parsing succeeds.
    URL url = null;
    try {
      url = new URL("file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
    } catch (MalformedURLException ex) {
      Logger.getLogger(SubmissionValidationService.class.getName()).log(Level.INFO, 
          "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public SubmissionValidationService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public SubmissionValidationService() {
    super(WSDL_LOCATION, SERVICE);
  }

  public SubmissionValidationService(WebServiceFeature ... features) {
    // Combines the default WSDL and service name with features the caller picks for the Service.
    super(WSDL_LOCATION, SERVICE, features);
  }

  public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *     returns SubmissionValidationServiceStub
   */
  @WebEndpoint(name = "HttpSoap11Endpoint")
  public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
    // The interface class must match the port type that the WSDL gives this port.
    return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns SubmissionValidationServiceStub
   */
  @WebEndpoint(name = "HttpSoap11Endpoint")
  public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature ... features) {
    return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
  }
  /**
   * This is declared after the static block, and static fields initialize in source order, so only
   * code running after class load, such as the constructors, can rely on SERVICE being set.
   */
  public final static QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
  public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");
}
