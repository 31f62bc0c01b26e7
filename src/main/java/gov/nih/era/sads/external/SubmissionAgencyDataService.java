/*
 * Creates JAX-WS client proxies of type ExternalSubmissionAgencyDataServiceStub for one SOAP
 * service. The WSDL location defaults to a fixed file URL resolved once at class load. The
 * constructors let callers replace that location or the service QName, or add WebServiceFeatures,
 * before javax.xml.ws.Service reads the WSDL. The getters then return a proxy for the single port
 * QName.
 */
package gov.nih.era.sads.external;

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
  name = "SubmissionAgencyDataService", 
  wsdlLocation = "file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl", 
  targetNamespace = "http://era.nih.gov/sads/external")
public class SubmissionAgencyDataService 
  extends Service  
{

  public final static URL WSDL_LOCATION;

  static {
    URL url = null;
    try {
      // This absolute path must exist on the running machine for the constructors without a URL to
      // work; otherwise, supply a URL, such as a classpath resource, to another constructor.
      url = new URL("file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
    } catch (MalformedURLException ex) {
      // This only logs, leaving url null; no exception leaves the static block.
      Logger.getLogger(SubmissionAgencyDataService.class.getName()).log(Level.INFO, 
          "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public SubmissionAgencyDataService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  /**
   * Pass a QName naming a service present in that WSDL; SERVICE only fits WSDLs that declare it.
   */
  public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public SubmissionAgencyDataService() {
    super(WSDL_LOCATION, SERVICE);
  }

  public SubmissionAgencyDataService(WebServiceFeature ... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature ... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *     returns ExternalSubmissionAgencyDataServiceStub
   */
  @WebEndpoint(name = "HttpSoap11Endpoint")
  public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
    return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns ExternalSubmissionAgencyDataServiceStub
   */
  @WebEndpoint(name = "HttpSoap11Endpoint")
  public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature ... features) {
    return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
  }
  public final static QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
  /**
   * The port QName shares SERVICE's namespace; both are assigned after the static block runs but
   * before any instance exists.
   */
  public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");
}
