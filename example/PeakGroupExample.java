import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.cylator.schema.PeakGroup;

// Reads the peakGroup file named on the command line, prints its text form, clones it, prints
// whether the clone equals the original, and writes the clone out as XML.
public class PeakGroupExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(PeakGroup.class);
        PeakGroup group = (PeakGroup) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(group);
        PeakGroup copy = (PeakGroup) group.clone();
        System.out.println(copy.equals(group));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(copy, System.out);
    }

}
