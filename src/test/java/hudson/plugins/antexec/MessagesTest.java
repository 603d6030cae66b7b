package hudson.plugins.antexec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    private static Object[] arguments(Method method) {
        Object[] arguments = new Object[method.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = "<argument" + i + ">";
        }
        return arguments;
    }

    @Test
    public void everyStringMessageHoldsItsArguments() throws Exception {
        int count = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || method.getReturnType() != String.class) {
                continue;
            }
            Object[] arguments = arguments(method);
            String text = (String) method.invoke(null, arguments);
            assertFalse(method.getName(), text.trim().isEmpty());
            assertFalse(method.getName() + ": " + text, text.contains("{"));
            for (Object argument : arguments) {
                assertTrue(method.getName() + ": " + text, text.contains((String) argument));
            }
            count++;
        }
        assertEquals(20, count);
    }

    @Test
    public void everyLocalizableRendersAsItsStringTwin() throws Exception {
        int count = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || method.getReturnType() != Localizable.class) {
                continue;
            }
            Object[] arguments = arguments(method);
            Localizable localizable = (Localizable) method.invoke(null, arguments);
            Method twin = Messages.class.getMethod(method.getName().substring(1), method.getParameterTypes());
            assertEquals(method.getName(), twin.invoke(null, arguments), localizable.toString(Locale.GERMAN));
            count++;
        }
        assertEquals(20, count);
    }
}
