package oasis.names.specification.ubl.schema.xsd;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Every class of a package must be bindable: a JAXBContext for it checks its annotations (for
 * example a propOrder that names no field).
 */
class JAXBBindingTest
{
  private static List <Class <?>> _getClassesOfPackage (final String sPackage) throws Exception
  {
    // The main classes' folder: the test classes may have a package of the same name
    final URL aRoot = Class.forName (sPackage + ".package-info").getProtectionDomain ().getCodeSource ().getLocation ();
    final List <Class <?>> ret = new ArrayList <> ();
    for (final String sFile : new File (new File (aRoot.toURI ()), sPackage.replace ('.', '/')).list ())
      if (sFile.endsWith (".class") && !sFile.equals ("package-info.class"))
        ret.add (Class.forName (sPackage + "." + sFile.substring (0, sFile.length () - ".class".length ())));
    return ret;
  }

  @ParameterizedTest
  @ValueSource (strings = { "oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24",
                            "com.helger.xsds.xades132",
                            "oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_23",
                            "oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22",
                            "oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21" })
  void testJAXBContextForEveryClass (final String sPackage) throws Exception
  {
    final List <Class <?>> aClasses = _getClassesOfPackage (sPackage);
    assertFalse (aClasses.isEmpty ());
    for (final Class <?> aClass : aClasses)
      assertDoesNotThrow (() -> JAXBContext.newInstance (aClass), aClass.getName ());
  }
}
