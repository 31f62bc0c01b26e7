/*
 * Hands out JAX-WS client proxies implementing BudgetAdjustmentService for one SOAP service. When
 * the class loads, a static block fixes the default WSDL URL. The constructors pass that URL, or
 * one from the caller, along with a service QName and any WebServiceFeatures, to
 * javax.xml.ws.Service. The port getters then request from it a proxy bound to the one port QName.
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
  name = "budgetAdjustmentServiceSOAP", 
  wsdlLocation = "file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl", 
  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class BudgetAdjustmentServiceSOAP 
  extends Service  
{

  public final static URL WSDL_LOCATION;

  static {
    URL url = null;
    try {
      // This is parsed once per class load, and the default only works where this absolute file
      // exists.
      url = new URL("file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
    } catch (MalformedURLException ex) {
      // The exception is swallowed after an INFO log, so WSDL_LOCATION becomes null rather than
      // the class failing to load.
      Logger.getLogger(BudgetAdjustmentServiceSOAP.class.getName()).log(Level.INFO, 
          "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public BudgetAdjustmentServiceSOAP(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public BudgetAdjustmentServiceSOAP() {
    // Relies on the class defaults; static initialization, including SERVICE declared below,
    // completes before this runs.
    super(WSDL_LOCATION, SERVICE);
  }

  public BudgetAdjustmentServiceSOAP(WebServiceFeature ... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public BudgetAdjustmentServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
    // serviceName must name a service declared in the WSDL at wsdlLocation.
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *     returns BudgetAdjustmentService
   */
  @WebEndpoint(name = "budgetAdjustmentServicePort")
  public BudgetAdjustmentService getBudgetAdjustmentServicePort() {
    return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns BudgetAdjustmentService
   */
  @WebEndpoint(name = "budgetAdjustmentServicePort")
  public BudgetAdjustmentService getBudgetAdjustmentServicePort(WebServiceFeature ... features) {
    return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class, features);
  }
  /**
   * These are declared after the static block, so they are null while it runs; that block must not
   * read them.
   */
  public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP");
  public final static QName BudgetAdjustmentServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServicePort");
}
