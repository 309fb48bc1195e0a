/*
 * Registers each of three type adapters for UserEntity with Gson, then checks that serializing
 * writes an empty string and that reading returns null while leaving the reader on the object's
 * opening brace.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.DataTypeAdapter;
import com.google.gson.internal.bind.JsonSerializer;
import com.google.gson.internal.bind.XmlDeserializer;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import androidx.room.internal.UserEntity;

import java.io.StringReader;

import org.junit.Test;

public class GsonAdaptersTest {
    @Test
    public void adaptersWriteNothingAndReadNullWithoutConsuming() throws Exception {
        TypeAdapter<?>[] adapters = {new DataTypeAdapter(), new JsonSerializer(), new XmlDeserializer()};
        for (TypeAdapter<?> adapter : adapters) {
            // A new Gson per adapter keeps one registration from affecting the next.
            Gson gson = new GsonBuilder().registerTypeAdapter(UserEntity.class, adapter).create();
            assertEquals("", gson.toJson(new UserEntity(), UserEntity.class));

            JsonReader reader = new JsonReader(new StringReader("{\"key\":\"k\"}"));
            assertNull(gson.fromJson(reader, UserEntity.class));
            // peek still returning BEGIN_OBJECT shows the read consumed no tokens.
            assertEquals(JsonToken.BEGIN_OBJECT, reader.peek());
        }
    }
}
