/*
 * Returns JAX-WS client proxies implementing DunningCampaignService for one SOAP service. A static
 * block fixes a default WSDL URL when the class is loaded. The constructors forward that URL or a
 * caller's, with the service QName and any WebServiceFeatures, to javax.xml.ws.Service. The two
 * port getters then request from that Service a proxy bound to the one port QName.
 */
package org.pelvizo.kfs.module.external.kc.service;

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
  name = "dunningCampaignServiceSOAP", 
  wsdlLocation = "file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl", 
  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class DunningCampaignServiceSOAP 
  extends Service  
{

  public final static URL WSDL_LOCATION;

  static {
    URL url = null;
    try {
      // This fixed absolute file: URL only resolves where that exact file exists, so deployments
      // elsewhere should use a constructor that takes a URL.
      url = new URL("file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
    } catch (MalformedURLException ex) {
      // The failure is logged at INFO and swallowed, so class loading goes on with a null default.
      Logger.getLogger(DunningCampaignServiceSOAP.class.getName()).log(Level.INFO, 
          "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public DunningCampaignServiceSOAP(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public DunningCampaignServiceSOAP() {
    super(WSDL_LOCATION, SERVICE);
  }

  public DunningCampaignServiceSOAP(WebServiceFeature ... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public DunningCampaignServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
    // Lets a caller choose the WSDL and features while keeping the default service QName.
    super(wsdlLocation, SERVICE, features);
  }

  public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *     returns DunningCampaignService
   */
  @WebEndpoint(name = "dunningCampaignServicePort")
  public DunningCampaignService getDunningCampaignServicePort() {
    return super.getPort(DunningCampaignServicePort, DunningCampaignService.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns DunningCampaignService
   */
  @WebEndpoint(name = "dunningCampaignServicePort")
  public DunningCampaignService getDunningCampaignServicePort(WebServiceFeature ... features) {
    // Looks up the port QName declared at the end of the class; its local part matches the
    // @WebEndpoint name.
    return super.getPort(DunningCampaignServicePort, DunningCampaignService.class, features);
  }
  public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP");
  /**
   * Like SERVICE, this is set during class initialization after the static block, so any code in
   * that block would see it as null.
   */
  public final static QName DunningCampaignServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort");
}
