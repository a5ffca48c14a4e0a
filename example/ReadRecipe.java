/*
 * Reads the XML file named by the first argument through the ValidatorRecipe mapping and prints it
 * back as indented XML.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import network.oxalis.commons.certvalidator.jaxb.ValidatorRecipe;

public class ReadRecipe {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ValidatorRecipe.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
        Object recipe = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(recipe, System.out);
    }

}
