/*
 * Wraps one SOAP service for JAX-WS clients, returning proxies that implement
 * CustomerCreationService. The default WSDL URL is resolved once in a static block. Every
 * constructor forwards a WSDL URL and a service QName, plus optional WebServiceFeatures, to
 * javax.xml.ws.Service. The getters then ask that Service for a proxy on the single port QName.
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

/**
 * name and targetNamespace must equal SERVICE's local part and namespace, which must in turn match
 * the WSDL.
 */
@WebServiceClient(
  name = "customerCreationServiceSOAP", 
  wsdlLocation = "file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl", 
  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class CustomerCreationServiceSOAP 
  extends Service  
{

  public final static URL WSDL_LOCATION;

  static {
    // This stays null unless parsing succeeds, which lets the single assignment below cover both
    // outcomes of the try.
    URL url = null;
    try {
      // This is an absolute file path; pass another URL where this file does not exist.
      url = new URL("file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
    } catch (MalformedURLException ex) {
      Logger.getLogger(CustomerCreationServiceSOAP.class.getName()).log(Level.INFO, 
          "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public CustomerCreationServiceSOAP(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public CustomerCreationServiceSOAP() {
    // Uses WSDL_LOCATION, which is null if parsing failed at class load.
    super(WSDL_LOCATION, SERVICE);
  }

  public CustomerCreationServiceSOAP(WebServiceFeature ... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public CustomerCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *     returns CustomerCreationService
   */
  @WebEndpoint(name = "customerCreationServicePort")
  public CustomerCreationService getCustomerCreationServicePort() {
    // The proxy type must agree with the port type that the WSDL declares for this port.
    return super.getPort(CustomerCreationServicePort, CustomerCreationService.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns CustomerCreationService
   */
  @WebEndpoint(name = "customerCreationServicePort")
  public CustomerCreationService getCustomerCreationServicePort(WebServiceFeature ... features) {
    return super.getPort(CustomerCreationServicePort, CustomerCreationService.class, features);
  }
  public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP");
  /**
   * This is assigned after the static block but before any constructor runs, since static fields
   * initialize in source order at class load.
   */
  public final static QName CustomerCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServicePort");
}
