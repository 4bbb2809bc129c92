/*
 * Builds the server's table of message body writers and readers at startup. One
 * ResteasyReactiveRecorder creates a Serialisers object and stores it in the StartupContext. For
 * each supported Java type, the code then obtains a BeanFactory for a handler class and wraps it
 * in a ResourceWriter or ResourceReader with a builtin flag, an optional SERVER constraint, media
 * types and a priority. It registers that entry against the type's class name. Every BeanFactory
 * is put into the context under its own key and read back before use. Every factory call gets the
 * BeanContainer read from proxykey715, which this class reads but never puts. deploy runs deploy_0
 * and then deploy_1, and that order cannot change, because the second half reaches the recorder
 * only through slot 0 of the shared array and uses a factory the first half stored.
 */
package io.quarkus.runner.recorded;

import java.util.List;

/**
 * StartupTask whose entry point is deploy. Calling deploy_1 without a prior deploy_0 on the same
 * array fails as soon as it dereferences data[0].
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The build step is named on the context before any recorder work, so it is already set
        // while every value below is created and stored.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array comes from $quarkus$createArray with length 1. Index 0 is the only slot either
        // half touches.
        Object[] data = $quarkus$createArray();

        // Must run first. It creates the Serialisers under proxykey1936, leaves the recorder in
        // data[0] and stores under proxykey1972 the factory that deploy_1 consumes.
        deploy_0(context,data);
        // Finishes the reader registrations. If data[0] were still null, the cast would pass, but
        // the first recorder call would throw NullPointerException.
        deploy_1(context,data);

    }

    /**
     * Creates the recorder and the Serialisers. Registers writers for Vert.x and Mutiny buffers
     * and async files, the JSON writers and readers, the plain-text, byte, stream, file, form and
     * multipart writers, and the first simple-type readers. Stops after creating the factory for
     * the Number reader, whose ResourceReader is built in deploy_1.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] data) {
        // One recorder instance serves both deploy methods. factory and
        // registerWriter/registerReader are declared on its superclass
        // ResteasyReactiveCommonRecorder.
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // The returned Serialisers is the registry that every registerWriter and registerReader
        // call fills. It is kept under proxykey1936 and fetched and cast back to Serialisers for
        // each registration instead of being held in a local.
        context.putValue("proxykey1936", recorder.createServerSerialisers());
        // Each factory call names the handler class as a string and passes the BeanContainer cast
        // from proxykey715. The returned BeanFactory is what the entry later carries as its
        // factory.
        org.jboss.resteasy.reactive.spi.BeanFactory factory = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        // Putting the factory into the context and reading it back is the only route by which it
        // reaches setFactory. The local factory variable is not used again, and the value stays in
        // the context under proxykey1938 after this task.
        context.putValue("proxykey1938", factory);
        // Each entry is a fresh ResourceWriter configured with setters and then handed to
        // registerWriter. No entry object is reused between registrations.
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // builtin true is set on every writer here except the one for the application's
        // ObjectMapperProvider.
        resourceWriter.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") resolves to the enum constant RuntimeType.SERVER. An
        // unrecognised name would make valueOf throw IllegalArgumentException at startup.
        resourceWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        // The cast restores the BeanFactory type that was lost when the value went through the
        // context as an Object.
        resourceWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1938"));
        resourceWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        // 5000 is the priority used by almost every entry in this task. The only exceptions are
        // the JacksonJsonProvider writer at 2500 and the JacksonJsonProvider reader at 10000.
        resourceWriter.setPriority(5000);
        // The type is given by its fully qualified class name, here the Vert.x core Buffer. The
        // Mutiny Buffer registered next is a distinct class, so it needs its own entry with the
        // same settings.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "io.vertx.core.buffer.Buffer", resourceWriter);
        // Same pattern as the Vert.x Buffer writer, with a different handler class and the next
        // context key, proxykey1939.
        org.jboss.resteasy.reactive.spi.BeanFactory factory2 = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1939", factory2);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter2 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter2.setBuiltin(true);
        resourceWriter2.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1939"));
        resourceWriter2.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter2.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "io.vertx.mutiny.core.buffer.Buffer", resourceWriter2);
        org.jboss.resteasy.reactive.spi.BeanFactory factory3 = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1940", factory3);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter3 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter3.setBuiltin(true);
        resourceWriter3.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        // The key read here must match the one put just above. A mismatched key would attach
        // another handler's factory, or whatever the context holds under that key, to this entry.
        resourceWriter3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1940"));
        resourceWriter3.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter3.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "io.vertx.core.file.AsyncFile", resourceWriter3);
        org.jboss.resteasy.reactive.spi.BeanFactory factory4 = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1941", factory4);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter4 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter4.setBuiltin(true);
        resourceWriter4.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter4.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1941"));
        resourceWriter4.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter4.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "io.vertx.mutiny.core.file.AsyncFile", resourceWriter4);
        // First entry backed by a class from the application's own package. Its factory still goes
        // through the same recorder.factory call as the builtin handlers.
        org.jboss.resteasy.reactive.spi.BeanFactory factory5 = recorder.factory("eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1942", factory5);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter5 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // false here, and no setConstraint call follows, so this writer keeps whatever constraint
        // a freshly constructed ResourceWriter starts with.
        resourceWriter5.setBuiltin(false);
        resourceWriter5.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1942"));
        {
            List<String> mediaTypes = new java.util.ArrayList(1);
            mediaTypes.add("application/json");
            resourceWriter5.setMediaTypeStrings(mediaTypes);
        }
        resourceWriter5.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.Object", resourceWriter5);
        // JacksonJsonProvider is registered as a writer and as a reader for Object. Each role has
        // its own factory call and key, proxykey1943 and proxykey1949.
        org.jboss.resteasy.reactive.spi.BeanFactory factory6 = recorder.factory("com.fasterxml.jackson.jakarta.rs.json.JacksonJsonProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1943", factory6);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter6 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Builtin, but with no SERVER constraint, like the string, stream and file handlers
        // further down. The Vert.x buffer and file writers and the server Jackson and JSON array
        // and object entries are the ones that set it.
        resourceWriter6.setBuiltin(true);
        resourceWriter6.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1943"));
        {
            List<String> mediaTypes = new java.util.ArrayList(3);
            mediaTypes.add("application/json");
            mediaTypes.add("text/json");
            mediaTypes.add("*/*");
            resourceWriter6.setMediaTypeStrings(mediaTypes);
        }
        // 2500 is half the 5000 given to the other three Object writers. Ranking among overlapping
        // entries is left to Serialisers and is not decided in this method.
        resourceWriter6.setPriority(2500);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.Object", resourceWriter6);
        org.jboss.resteasy.reactive.spi.BeanFactory factory7 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1944", factory7);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter7 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter7.setBuiltin(true);
        resourceWriter7.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter7.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1944"));
        // one list instance shared by the JSON writers and readers below
        List<String> jsonMediaTypes = new java.util.ArrayList(3);
        // application/x-ndjson and application/stream+json widen this list beyond plain JSON. The
        // same three strings reach six entries: three writers and three readers.
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        // Any change to jsonMediaTypes made before a later setMediaTypeStrings call is seen by
        // every entry that receives the list from that point on.
        resourceWriter7.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter7.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.Object", resourceWriter7);
        // Vert.x JsonArray and JsonObject get their own writers with the shared JSON list and the
        // SERVER constraint. They are registered under their exact class names rather than under
        // Object.
        org.jboss.resteasy.reactive.spi.BeanFactory factory8 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1945", factory8);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter8 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter8.setBuiltin(true);
        resourceWriter8.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter8.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1945"));
        // Same list object as the BasicServerJacksonMessageBodyWriter entry, not a copy made here.
        resourceWriter8.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter8.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "io.vertx.core.json.JsonArray", resourceWriter8);
        org.jboss.resteasy.reactive.spi.BeanFactory factory9 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1946", factory9);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter9 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter9.setBuiltin(true);
        resourceWriter9.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter9.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1946"));
        resourceWriter9.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter9.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "io.vertx.core.json.JsonObject", resourceWriter9);
        // The first reader. java.nio.file.Path bodies are read by a Quarkus server handler, while
        // the Path writer further down uses ServerPathBodyHandler.
        org.jboss.resteasy.reactive.spi.BeanFactory factory10 = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1947", factory10);
        // Readers are built the same way as writers, with ResourceReader in place of
        // ResourceWriter, and go to registerReader on the same Serialisers from proxykey1936.
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1947"));
        resourceReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceReader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.nio.file.Path", resourceReader);
        // A second factory for the application's ObjectMapperProvider, separate from the writer's
        // under proxykey1942, so the reader and the writer each hold their own BeanFactory object.
        org.jboss.resteasy.reactive.spi.BeanFactory factory11 = recorder.factory("eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1948", factory11);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader2 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        // Together with the matching writer, this is one of the two entries in the task marked as
        // not builtin.
        resourceReader2.setBuiltin(false);
        resourceReader2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1948"));
        // A new, empty, mutable ArrayList, so this reader is registered with no media type
        // strings, whereas its writer counterpart lists application/json.
        resourceReader2.setMediaTypeStrings(new java.util.ArrayList<>());
        resourceReader2.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.Object", resourceReader2);
        org.jboss.resteasy.reactive.spi.BeanFactory factory12 = recorder.factory("com.fasterxml.jackson.jakarta.rs.json.JacksonJsonProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1949", factory12);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader3 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader3.setBuiltin(true);
        // No SERVER constraint is set on this JacksonJsonProvider reader, matching its writer.
        resourceReader3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1949"));
        resourceReader3.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceReader3.setPriority(10000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.Object", resourceReader3);
        org.jboss.resteasy.reactive.spi.BeanFactory factory13 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1950", factory13);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader4 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader4.setBuiltin(true);
        resourceReader4.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader4.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1950"));
        resourceReader4.setMediaTypeStrings(jsonMediaTypes);
        resourceReader4.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.Object", resourceReader4);
        // The JsonArray and JsonObject readers mirror their writers: same shared JSON list, SERVER
        // constraint and priority 5000, registered under the Vert.x class names.
        org.jboss.resteasy.reactive.spi.BeanFactory factory14 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1951", factory14);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader5 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader5.setBuiltin(true);
        resourceReader5.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader5.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1951"));
        resourceReader5.setMediaTypeStrings(jsonMediaTypes);
        resourceReader5.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "io.vertx.core.json.JsonArray", resourceReader5);
        org.jboss.resteasy.reactive.spi.BeanFactory factory15 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1952", factory15);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader6 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader6.setBuiltin(true);
        resourceReader6.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader6.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1952"));
        resourceReader6.setMediaTypeStrings(jsonMediaTypes);
        resourceReader6.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "io.vertx.core.json.JsonObject", resourceReader6);
        // ServerStringMessageBodyHandler is requested five times for the String, Number, Boolean,
        // Character and Object writers, and once more for the String reader. Each use has its own
        // factory call and context key: proxykey1953 to proxykey1957, then proxykey1969.
        org.jboss.resteasy.reactive.spi.BeanFactory factory16 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1953", factory16);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter10 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter10.setBuiltin(true);
        resourceWriter10.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1953"));
        resourceWriter10.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceWriter10.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.String", resourceWriter10);
        org.jboss.resteasy.reactive.spi.BeanFactory factory17 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1954", factory17);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter11 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter11.setBuiltin(true);
        resourceWriter11.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1954"));
        resourceWriter11.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceWriter11.setPriority(5000);
        // Number is registered by class name, so subclasses such as Integer are matched only if
        // Serialisers looks up supertypes.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.Number", resourceWriter11);
        org.jboss.resteasy.reactive.spi.BeanFactory factory18 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1955", factory18);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter12 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter12.setBuiltin(true);
        resourceWriter12.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1955"));
        resourceWriter12.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceWriter12.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.Boolean", resourceWriter12);
        org.jboss.resteasy.reactive.spi.BeanFactory factory19 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1956", factory19);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter13 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter13.setBuiltin(true);
        resourceWriter13.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1956"));
        resourceWriter13.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceWriter13.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.Character", resourceWriter13);
        org.jboss.resteasy.reactive.spi.BeanFactory factory20 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1957", factory20);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter14 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter14.setBuiltin(true);
        resourceWriter14.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1957"));
        resourceWriter14.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter14.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.Object", resourceWriter14);
        org.jboss.resteasy.reactive.spi.BeanFactory factory21 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1958", factory21);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter15 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter15.setBuiltin(true);
        resourceWriter15.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1958"));
        resourceWriter15.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceWriter15.setPriority(5000);
        // "[C" is the JVM binary class name of char[], as Class.getName returns it for that array
        // type. This writer accepts only text/plain.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "[C", resourceWriter15);
        org.jboss.resteasy.reactive.spi.BeanFactory factory22 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1959", factory22);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter16 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter16.setBuiltin(true);
        resourceWriter16.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1959"));
        resourceWriter16.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter16.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "[B", resourceWriter16);
        org.jboss.resteasy.reactive.spi.BeanFactory factory23 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1960", factory23);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter17 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter17.setBuiltin(true);
        resourceWriter17.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1960"));
        // The form-encoded writer handles MultivaluedMap values only for
        // application/x-www-form-urlencoded.
        resourceWriter17.setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter17.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "jakarta.ws.rs.core.MultivaluedMap", resourceWriter17);
        org.jboss.resteasy.reactive.spi.BeanFactory factory24 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1961", factory24);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter18 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter18.setBuiltin(true);
        resourceWriter18.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1961"));
        resourceWriter18.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter18.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.io.InputStream", resourceWriter18);
        org.jboss.resteasy.reactive.spi.BeanFactory factory25 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1962", factory25);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter19 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter19.setBuiltin(true);
        resourceWriter19.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1962"));
        resourceWriter19.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter19.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "jakarta.ws.rs.core.StreamingOutput", resourceWriter19);
        org.jboss.resteasy.reactive.spi.BeanFactory factory26 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1963", factory26);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter20 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter20.setBuiltin(true);
        resourceWriter20.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1963"));
        resourceWriter20.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter20.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.io.Reader", resourceWriter20);
        org.jboss.resteasy.reactive.spi.BeanFactory factory27 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1964", factory27);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter21 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter21.setBuiltin(true);
        resourceWriter21.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1964"));
        resourceWriter21.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter21.setPriority(5000);
        // The File writer uses ServerFileBodyHandler, while the File reader in deploy_1 uses
        // QuarkusServerFileBodyHandler.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.io.File", resourceWriter21);
        org.jboss.resteasy.reactive.spi.BeanFactory factory28 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1965", factory28);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter22 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter22.setBuiltin(true);
        resourceWriter22.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1965"));
        resourceWriter22.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter22.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "org.jboss.resteasy.reactive.FilePart", resourceWriter22);
        org.jboss.resteasy.reactive.spi.BeanFactory factory29 = recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1966", factory29);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter23 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter23.setBuiltin(true);
        resourceWriter23.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1966"));
        // multipart/form-data is the only media type of the MultipartFormDataOutput writer.
        resourceWriter23.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
        resourceWriter23.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter23);
        org.jboss.resteasy.reactive.spi.BeanFactory factory30 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1967", factory30);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter24 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter24.setBuiltin(true);
        resourceWriter24.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1967"));
        resourceWriter24.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter24.setPriority(5000);
        // The Path writer uses ServerPathBodyHandler, whereas the Path reader registered earlier
        // uses QuarkusServerPathBodyHandler.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.nio.file.Path", resourceWriter24);
        org.jboss.resteasy.reactive.spi.BeanFactory factory31 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1968", factory31);
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter25 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter25.setBuiltin(true);
        resourceWriter25.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1968"));
        resourceWriter25.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter25.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "org.jboss.resteasy.reactive.PathPart", resourceWriter25);
        org.jboss.resteasy.reactive.spi.BeanFactory factory32 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1969", factory32);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader7 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader7.setBuiltin(true);
        resourceReader7.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1969"));
        resourceReader7.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceReader7.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.String", resourceReader7);
        org.jboss.resteasy.reactive.spi.BeanFactory factory33 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1970", factory33);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader8 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader8.setBuiltin(true);
        resourceReader8.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1970"));
        // The Boolean and Character readers have their own handler classes, whereas their writers
        // both use the string handler. Each reader accepts text/plain only.
        resourceReader8.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceReader8.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.Boolean", resourceReader8);
        org.jboss.resteasy.reactive.spi.BeanFactory factory34 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1971", factory34);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader9 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader9.setBuiltin(true);
        resourceReader9.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1971"));
        resourceReader9.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceReader9.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.Character", resourceReader9);
        // Only the factory for the Number reader is created here. Its ResourceReader is built at
        // the start of deploy_1, which reads the factory back from proxykey1972, so this put must
        // happen before deploy_1 runs.
        org.jboss.resteasy.reactive.spi.BeanFactory factory35 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1972", factory35);

        // Hands the recorder to deploy_1 through the shared array. This is the last statement of
        // deploy_0, and every recorder call in deploy_1 depends on it.
        data[0] = recorder;
    }

    /**
     * Registers the remaining readers for Number, InputStream, Reader, File, byte[] and a
     * text/plain reader for Object. It uses the recorder from data[0] and the Serialisers under
     * proxykey1936, and creates neither of its own.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] data) {
        // Completes the Number reader whose factory deploy_0 stored. The factory is reachable only
        // through the context, because no local from deploy_0 survives into this method.
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader10 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader10.setBuiltin(true);
        resourceReader10.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1972"));
        resourceReader10.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceReader10.setPriority(5000);
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)data[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.Number", resourceReader10);
        // data[0] is cast back to ResteasyReactiveRecorder for every call. The cast would throw
        // ClassCastException if the slot held any other type.
        org.jboss.resteasy.reactive.spi.BeanFactory factory36 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)data[0]).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1973", factory36);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader11 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader11.setBuiltin(true);
        resourceReader11.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1973"));
        resourceReader11.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceReader11.setPriority(5000);
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)data[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.io.InputStream", resourceReader11);
        org.jboss.resteasy.reactive.spi.BeanFactory factory37 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)data[0]).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1974", factory37);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader12 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader12.setBuiltin(true);
        resourceReader12.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1974"));
        resourceReader12.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceReader12.setPriority(5000);
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)data[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.io.Reader", resourceReader12);
        // File bodies are read by QuarkusServerFileBodyHandler, while the File writer uses
        // ServerFileBodyHandler, the same split as the Path pair.
        org.jboss.resteasy.reactive.spi.BeanFactory factory38 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)data[0]).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1975", factory38);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader13 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader13.setBuiltin(true);
        resourceReader13.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1975"));
        resourceReader13.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceReader13.setPriority(5000);
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)data[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.io.File", resourceReader13);
        org.jboss.resteasy.reactive.spi.BeanFactory factory39 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)data[0]).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1976", factory39);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader14 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader14.setBuiltin(true);
        resourceReader14.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1976"));
        resourceReader14.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceReader14.setPriority(5000);
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)data[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "[B", resourceReader14);
        // Last registration: a text/plain reader for java.lang.Object with the SERVER constraint.
        // Among the four Object readers, it is the only one listed for text/plain.
        org.jboss.resteasy.reactive.spi.BeanFactory factory40 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)data[0]).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey715"));
        context.putValue("proxykey1977", factory40);
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader15 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader15.setBuiltin(true);
        // Among the simple-type readers in this method, only this one sets the SERVER constraint.
        resourceReader15.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader15.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1977"));
        resourceReader15.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        resourceReader15.setPriority(5000);
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)data[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1936"), "java.lang.Object", resourceReader15);

    }

    /**
     * Sizes the array shared by deploy_0 and deploy_1. One slot suffices because only the recorder
     * passes between them, and every other value goes through the StartupContext.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
