/*
 * Stand-in for the installer engine's SAX parser base: a namespace-aware reader, so that handlers
 * see localName, and a logger for subclasses.
 */
package oracle.as.install.engine.parsers;

import java.util.logging.Logger;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class EngineSAXParserHelper extends DefaultHandler {

	protected XMLReader reader;
	protected Logger logger = Logger.getLogger("oracle.as.install.engine.parsers");

	public EngineSAXParserHelper() throws Exception {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		reader = factory.newSAXParser().getXMLReader();
	}
}
