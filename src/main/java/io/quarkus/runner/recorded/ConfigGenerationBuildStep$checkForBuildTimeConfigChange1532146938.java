/*
 * Assembles, at startup, a list of 195 recorded configuration entries and hands it in one call to
 * ConfigRecorder.handleConfigChange. deploy names the current step on the StartupContext,
 * allocates a seven-slot Object array, and then runs deploy_0 through deploy_5 in that fixed
 * order. Each part builds QuarkusConfigValue objects through setters, turns each one into a list
 * element with a new QuarkusConfigValue.Substitution, and appends it. The array is the only state
 * the parts share: slot 1 holds the list, slot 6 the recorder, and slots 0, 2, 3, 4 and 5 carry
 * one half-finished entry across each boundary between parts, so the parts only work when called
 * in sequence.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements StartupTask so the startup sequence can call deploy with its StartupContext. The
 * class declares no fields, so all state lives in the array that deploy creates and passes along.
 * Each call to deploy therefore starts from a new empty list and a new recorder, and nothing
 * carries over from an earlier run.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs the six parts strictly one after another on the same array. The parts return nothing,
     * and their results flow only through array slots, so the call order here is also the data
     * order: deploy_1 reads what deploy_0 left in slots 0 and 1, and so on until deploy_5 reads
     * slots 1, 5 and 6. Nothing here catches exceptions, so a failure in any part stops the
     * remaining parts and the recorder is never called.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Puts the step name on the shared context before any entry is built, so it is already set
        // while every later call runs. The name is a fixed string and is not changed between
        // parts.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Creates the hand-off array shared by all six parts. Every index from 0 to 6 is written
        // somewhere below, so a shorter array from $quarkus$createArray would make one of those
        // stores throw ArrayIndexOutOfBoundsException.
        Object[] $quarkus$args = $quarkus$createArray();
        // deploy_0 must run first because it is the only part that creates the list and the
        // recorder, storing them in slots 1 and 6. A later part run without it would read null
        // from its slots, and the first method call on the cast value would throw
        // NullPointerException.
        deploy_0(startupContext, $quarkus$args);
        // deploy_1 finishes the entry that deploy_0 left in slot 0 before it adds anything else.
        // That keeps the entry at position 35 counting from 1, between
        // quarkus.datasource.db-version and quarkus.datasource.dev-ui.allowed-db-host.
        deploy_1(startupContext, $quarkus$args);
        // deploy_2 names and completes the object left in slot 2. deploy_1 set only its ordinal,
        // position and line number, so the name quarkus.flyway.*.locations and its value are
        // supplied in deploy_2.
        deploy_2(startupContext, $quarkus$args);
        // deploy_3 completes the object in slot 3. Its name
        // quarkus.jackson.fail-on-unknown-properties was set in deploy_2, but its values are set
        // in deploy_3, which makes it entry 102.
        deploy_3(startupContext, $quarkus$args);
        // deploy_4 takes an object from slot 4 that already has every field set, so it only has to
        // deserialize and append it. Unlike the earlier hand-offs, no setter call is left over for
        // the next part.
        deploy_4(startupContext, $quarkus$args);
        // deploy_5 receives an element that has already been deserialized from slot 5, not a
        // QuarkusConfigValue, and appends it. It then adds the remaining entries and is the only
        // part that calls the recorder, so the recorder sees the list only once it holds all 195
        // entries.
        deploy_5(startupContext, $quarkus$args);
    }

    /**
     * Creates the recorder and the list, and appends the 34 entries from
     * quarkus.analytics.disabled through quarkus.datasource.db-version. It then starts one more
     * entry and stores it in the array together with the recorder and the list. Every entry
     * follows the same pattern: a new QuarkusConfigValue, then ordinal, position 0, line -1 and
     * name, then raw and resolved value when the entry has one, then a new Substitution whose
     * deserialize result is appended.
     */
    public void deploy_0(StartupContext startupContext, Object[] $quarkus$args) {
        // Only one recorder is created per deploy call. This part does not use it but stores it in
        // slot 6 at its end, so that deploy_5 can call it once the list is complete.
        ConfigRecorder recorder = new ConfigRecorder();
        // The initial capacity of 195 equals the number of entries appended across the six parts:
        // 34 here, 35 in deploy_1, 32 each in deploy_2 and deploy_3, 34 in deploy_4 and 28 in
        // deploy_5, which add up to 195. With that capacity the ArrayList never has to grow; any
        // extra entry would only make it grow, not fail.
        List list$1 = new ArrayList(195);
        // Entry 1 has no value, so only ordinal, position, line number and name are set. Across
        // the whole list, ordinal 0 occurs exactly on the entries that have neither a raw nor a
        // resolved value. Every entry that does have a value uses 100, 250 or Integer.MIN_VALUE
        // instead.
        QuarkusConfigValue configValue = new QuarkusConfigValue();
        configValue.setConfigSourceOrdinal(0);
        configValue.setConfigSourcePosition(0);
        // Every entry in this class uses line number -1 together with source position 0; no entry
        // records a real line or a nonzero position.
        configValue.setLineNumber(-1);
        configValue.setName("quarkus.analytics.disabled");
        // A new Substitution is created for each entry instead of sharing one. deserialize
        // receives the finished QuarkusConfigValue, and whatever it returns is the element that
        // goes into the list.
        QuarkusConfigValue.Substitution substitution$2 = new QuarkusConfigValue.Substitution();
        Object obj$3 = substitution$2.deserialize(configValue);
        // Across all six parts, entries are appended in ascending character order of their names.
        // For example, quarkus.datasource.*.db-kind comes before quarkus.datasource.db-kind
        // because * sorts before d, and a name such as quarkus.http.compress-media-types comes
        // before its [*] form because the shorter string sorts first. The hand-offs between parts
        // keep this order intact.
        list$1.add(obj$3);
        QuarkusConfigValue configValue$4 = new QuarkusConfigValue();
        // -2147483648 is Integer.MIN_VALUE, the smallest int. Many valued entries use this
        // ordinal, including this one, entry 2, whose raw and resolved value are both 3000.
        configValue$4.setConfigSourceOrdinal(-2147483648);
        configValue$4.setConfigSourcePosition(0);
        configValue$4.setLineNumber(-1);
        configValue$4.setName("quarkus.analytics.timeout");
        // Raw and resolved value receive the same text here, as they do for nearly every valued
        // entry. The single exception is quarkus.management.auth.enabled in deploy_3.
        configValue$4.setRawValue("3000");
        configValue$4.setValue("3000");
        QuarkusConfigValue.Substitution substitution$5 = new QuarkusConfigValue.Substitution();
        Object obj$6 = substitution$5.deserialize(configValue$4);
        list$1.add(obj$6);
        QuarkusConfigValue configValue$6 = new QuarkusConfigValue();
        configValue$6.setConfigSourceOrdinal(0);
        configValue$6.setConfigSourcePosition(0);
        configValue$6.setLineNumber(-1);
        configValue$6.setName("quarkus.analytics.uri.base");
        QuarkusConfigValue.Substitution substitution$8 = new QuarkusConfigValue.Substitution();
        Object obj$9 = substitution$8.deserialize(configValue$6);
        list$1.add(obj$9);
        QuarkusConfigValue configValue$8 = new QuarkusConfigValue();
        // Ordinal 100 is used only for this entry and quarkus.application.version, entries 4 and
        // 6, and both carry values; here raw and resolved value are the text server.
        configValue$8.setConfigSourceOrdinal(100);
        configValue$8.setConfigSourcePosition(0);
        configValue$8.setLineNumber(-1);
        configValue$8.setName("quarkus.application.name");
        configValue$8.setRawValue("server");
        configValue$8.setValue("server");
        QuarkusConfigValue.Substitution substitution$11 = new QuarkusConfigValue.Substitution();
        Object obj$12 = substitution$11.deserialize(configValue$8);
        list$1.add(obj$12);
        QuarkusConfigValue configValue$10 = new QuarkusConfigValue();
        configValue$10.setConfigSourceOrdinal(-2147483648);
        configValue$10.setConfigSourcePosition(0);
        configValue$10.setLineNumber(-1);
        configValue$10.setName("quarkus.application.ui-header");
        // The braces in {applicationName} are stored literally as both raw and resolved value,
        // because nothing in this class resolves them. That differs from the ${...} form in
        // deploy_3, where only the raw value keeps the expression.
        configValue$10.setRawValue("{applicationName} (powered by Quarkus)");
        configValue$10.setValue("{applicationName} (powered by Quarkus)");
        QuarkusConfigValue.Substitution substitution$14 = new QuarkusConfigValue.Substitution();
        Object obj$15 = substitution$14.deserialize(configValue$10);
        list$1.add(obj$15);
        QuarkusConfigValue configValue$12 = new QuarkusConfigValue();
        configValue$12.setConfigSourceOrdinal(100);
        configValue$12.setConfigSourcePosition(0);
        configValue$12.setLineNumber(-1);
        configValue$12.setName("quarkus.application.version");
        configValue$12.setRawValue("8.0.0-27");
        configValue$12.setValue("8.0.0-27");
        QuarkusConfigValue.Substitution substitution$17 = new QuarkusConfigValue.Substitution();
        Object obj$18 = substitution$17.deserialize(configValue$12);
        list$1.add(obj$18);
        QuarkusConfigValue configValue$14 = new QuarkusConfigValue();
        configValue$14.setConfigSourceOrdinal(0);
        configValue$14.setConfigSourcePosition(0);
        configValue$14.setLineNumber(-1);
        // Names that contain * or [*] are passed to setName as literal text, and nothing in this
        // class expands them. As a result, quarkus.datasource.*.db-kind (entry 7) and
        // quarkus.datasource.db-kind (entry 33) are separate entries with different ordinals and
        // values.
        configValue$14.setName("quarkus.datasource.*.db-kind");
        QuarkusConfigValue.Substitution substitution$21 = new QuarkusConfigValue.Substitution();
        Object obj$22 = substitution$21.deserialize(configValue$14);
        list$1.add(obj$22);
        QuarkusConfigValue configValue$16 = new QuarkusConfigValue();
        configValue$16.setConfigSourceOrdinal(0);
        configValue$16.setConfigSourcePosition(0);
        configValue$16.setLineNumber(-1);
        configValue$16.setName("quarkus.datasource.*.db-version");
        QuarkusConfigValue.Substitution substitution$24 = new QuarkusConfigValue.Substitution();
        Object obj$25 = substitution$24.deserialize(configValue$16);
        list$1.add(obj$25);
        QuarkusConfigValue configValue$18 = new QuarkusConfigValue();
        configValue$18.setConfigSourceOrdinal(0);
        configValue$18.setConfigSourcePosition(0);
        configValue$18.setLineNumber(-1);
        // The quarkus.datasource.*.devservices. group runs from entry 9 to entry 25. It holds
        // seventeen names, of which only reuse and show-logs carry values.
        configValue$18.setName("quarkus.datasource.*.devservices.command");
        QuarkusConfigValue.Substitution substitution$27 = new QuarkusConfigValue.Substitution();
        Object obj$28 = substitution$27.deserialize(configValue$18);
        list$1.add(obj$28);
        QuarkusConfigValue configValue$20 = new QuarkusConfigValue();
        configValue$20.setConfigSourceOrdinal(0);
        configValue$20.setConfigSourcePosition(0);
        configValue$20.setLineNumber(-1);
        configValue$20.setName("quarkus.datasource.*.devservices.container-env.*");
        QuarkusConfigValue.Substitution substitution$30 = new QuarkusConfigValue.Substitution();
        Object obj$31 = substitution$30.deserialize(configValue$20);
        list$1.add(obj$31);
        QuarkusConfigValue configValue$22 = new QuarkusConfigValue();
        configValue$22.setConfigSourceOrdinal(0);
        configValue$22.setConfigSourcePosition(0);
        configValue$22.setLineNumber(-1);
        configValue$22.setName("quarkus.datasource.*.devservices.container-properties.*");
        QuarkusConfigValue.Substitution substitution$33 = new QuarkusConfigValue.Substitution();
        Object obj$34 = substitution$33.deserialize(configValue$22);
        list$1.add(obj$34);
        QuarkusConfigValue configValue$24 = new QuarkusConfigValue();
        configValue$24.setConfigSourceOrdinal(0);
        configValue$24.setConfigSourcePosition(0);
        configValue$24.setLineNumber(-1);
        configValue$24.setName("quarkus.datasource.*.devservices.db-name");
        QuarkusConfigValue.Substitution substitution$36 = new QuarkusConfigValue.Substitution();
        Object obj$37 = substitution$36.deserialize(configValue$24);
        list$1.add(obj$37);
        QuarkusConfigValue configValue$26 = new QuarkusConfigValue();
        configValue$26.setConfigSourceOrdinal(0);
        configValue$26.setConfigSourcePosition(0);
        configValue$26.setLineNumber(-1);
        configValue$26.setName("quarkus.datasource.*.devservices.enabled");
        QuarkusConfigValue.Substitution substitution$39 = new QuarkusConfigValue.Substitution();
        Object obj$40 = substitution$39.deserialize(configValue$26);
        list$1.add(obj$40);
        QuarkusConfigValue configValue$28 = new QuarkusConfigValue();
        configValue$28.setConfigSourceOrdinal(0);
        configValue$28.setConfigSourcePosition(0);
        configValue$28.setLineNumber(-1);
        configValue$28.setName("quarkus.datasource.*.devservices.image-name");
        QuarkusConfigValue.Substitution substitution$42 = new QuarkusConfigValue.Substitution();
        Object obj$43 = substitution$42.deserialize(configValue$28);
        list$1.add(obj$43);
        QuarkusConfigValue configValue$30 = new QuarkusConfigValue();
        configValue$30.setConfigSourceOrdinal(0);
        configValue$30.setConfigSourcePosition(0);
        configValue$30.setLineNumber(-1);
        configValue$30.setName("quarkus.datasource.*.devservices.init-privileged-script-path");
        QuarkusConfigValue.Substitution substitution$45 = new QuarkusConfigValue.Substitution();
        Object obj$46 = substitution$45.deserialize(configValue$30);
        list$1.add(obj$46);
        QuarkusConfigValue configValue$32 = new QuarkusConfigValue();
        configValue$32.setConfigSourceOrdinal(0);
        configValue$32.setConfigSourcePosition(0);
        configValue$32.setLineNumber(-1);
        // Several names appear twice, once plain and once with a [*] suffix, as
        // init-privileged-script-path does here and init-script-path does next. Each pair becomes
        // two independent entries, both with ordinal 0 and no value.
        configValue$32.setName("quarkus.datasource.*.devservices.init-privileged-script-path[*]");
        QuarkusConfigValue.Substitution substitution$48 = new QuarkusConfigValue.Substitution();
        Object obj$49 = substitution$48.deserialize(configValue$32);
        list$1.add(obj$49);
        QuarkusConfigValue configValue$34 = new QuarkusConfigValue();
        configValue$34.setConfigSourceOrdinal(0);
        configValue$34.setConfigSourcePosition(0);
        configValue$34.setLineNumber(-1);
        configValue$34.setName("quarkus.datasource.*.devservices.init-script-path");
        QuarkusConfigValue.Substitution substitution$51 = new QuarkusConfigValue.Substitution();
        Object obj$52 = substitution$51.deserialize(configValue$34);
        list$1.add(obj$52);
        QuarkusConfigValue configValue$36 = new QuarkusConfigValue();
        configValue$36.setConfigSourceOrdinal(0);
        configValue$36.setConfigSourcePosition(0);
        configValue$36.setLineNumber(-1);
        configValue$36.setName("quarkus.datasource.*.devservices.init-script-path[*]");
        QuarkusConfigValue.Substitution substitution$54 = new QuarkusConfigValue.Substitution();
        Object obj$55 = substitution$54.deserialize(configValue$36);
        list$1.add(obj$55);
        QuarkusConfigValue configValue$38 = new QuarkusConfigValue();
        configValue$38.setConfigSourceOrdinal(0);
        configValue$38.setConfigSourcePosition(0);
        configValue$38.setLineNumber(-1);
        configValue$38.setName("quarkus.datasource.*.devservices.password");
        QuarkusConfigValue.Substitution substitution$57 = new QuarkusConfigValue.Substitution();
        Object obj$58 = substitution$57.deserialize(configValue$38);
        list$1.add(obj$58);
        QuarkusConfigValue configValue$40 = new QuarkusConfigValue();
        configValue$40.setConfigSourceOrdinal(0);
        configValue$40.setConfigSourcePosition(0);
        configValue$40.setLineNumber(-1);
        configValue$40.setName("quarkus.datasource.*.devservices.port");
        QuarkusConfigValue.Substitution substitution$60 = new QuarkusConfigValue.Substitution();
        Object obj$61 = substitution$60.deserialize(configValue$40);
        list$1.add(obj$61);
        QuarkusConfigValue configValue$42 = new QuarkusConfigValue();
        configValue$42.setConfigSourceOrdinal(0);
        configValue$42.setConfigSourcePosition(0);
        configValue$42.setLineNumber(-1);
        configValue$42.setName("quarkus.datasource.*.devservices.properties.*");
        QuarkusConfigValue.Substitution substitution$63 = new QuarkusConfigValue.Substitution();
        Object obj$64 = substitution$63.deserialize(configValue$42);
        list$1.add(obj$64);
        QuarkusConfigValue configValue$44 = new QuarkusConfigValue();
        configValue$44.setConfigSourceOrdinal(-2147483648);
        configValue$44.setConfigSourcePosition(0);
        configValue$44.setLineNumber(-1);
        // Under the quarkus.datasource.*. prefix, six names carry values: reuse, show-logs,
        // health-exclude, jdbc, telemetry and transactions, all with ordinal Integer.MIN_VALUE.
        // The same six names appear again under the plain quarkus.datasource. prefix in deploy_1,
        // with matching values.
        configValue$44.setName("quarkus.datasource.*.devservices.reuse");
        configValue$44.setRawValue("true");
        configValue$44.setValue("true");
        QuarkusConfigValue.Substitution substitution$67 = new QuarkusConfigValue.Substitution();
        Object obj$68 = substitution$67.deserialize(configValue$44);
        list$1.add(obj$68);
        QuarkusConfigValue configValue$46 = new QuarkusConfigValue();
        configValue$46.setConfigSourceOrdinal(-2147483648);
        configValue$46.setConfigSourcePosition(0);
        configValue$46.setLineNumber(-1);
        configValue$46.setName("quarkus.datasource.*.devservices.show-logs");
        configValue$46.setRawValue("false");
        configValue$46.setValue("false");
        QuarkusConfigValue.Substitution substitution$70 = new QuarkusConfigValue.Substitution();
        Object obj$71 = substitution$70.deserialize(configValue$46);
        list$1.add(obj$71);
        QuarkusConfigValue configValue$48 = new QuarkusConfigValue();
        configValue$48.setConfigSourceOrdinal(0);
        configValue$48.setConfigSourcePosition(0);
        configValue$48.setLineNumber(-1);
        configValue$48.setName("quarkus.datasource.*.devservices.username");
        QuarkusConfigValue.Substitution substitution$73 = new QuarkusConfigValue.Substitution();
        Object obj$74 = substitution$73.deserialize(configValue$48);
        list$1.add(obj$74);
        QuarkusConfigValue configValue$50 = new QuarkusConfigValue();
        configValue$50.setConfigSourceOrdinal(0);
        configValue$50.setConfigSourcePosition(0);
        configValue$50.setLineNumber(-1);
        configValue$50.setName("quarkus.datasource.*.devservices.volumes.*");
        QuarkusConfigValue.Substitution substitution$76 = new QuarkusConfigValue.Substitution();
        Object obj$77 = substitution$76.deserialize(configValue$50);
        list$1.add(obj$77);
        QuarkusConfigValue configValue$52 = new QuarkusConfigValue();
        configValue$52.setConfigSourceOrdinal(-2147483648);
        configValue$52.setConfigSourcePosition(0);
        configValue$52.setLineNumber(-1);
        configValue$52.setName("quarkus.datasource.*.health-exclude");
        configValue$52.setRawValue("false");
        configValue$52.setValue("false");
        QuarkusConfigValue.Substitution substitution$79 = new QuarkusConfigValue.Substitution();
        Object obj$80 = substitution$79.deserialize(configValue$52);
        list$1.add(obj$80);
        QuarkusConfigValue configValue$54 = new QuarkusConfigValue();
        configValue$54.setConfigSourceOrdinal(-2147483648);
        configValue$54.setConfigSourcePosition(0);
        configValue$54.setLineNumber(-1);
        // jdbc and jdbc.driver are distinct names, and the first is a prefix of the second. The
        // shorter name carries true and sorts first as entry 27; the longer one follows with no
        // value.
        configValue$54.setName("quarkus.datasource.*.jdbc");
        configValue$54.setRawValue("true");
        configValue$54.setValue("true");
        QuarkusConfigValue.Substitution substitution$82 = new QuarkusConfigValue.Substitution();
        Object obj$83 = substitution$82.deserialize(configValue$54);
        list$1.add(obj$83);
        QuarkusConfigValue configValue$56 = new QuarkusConfigValue();
        configValue$56.setConfigSourceOrdinal(0);
        configValue$56.setConfigSourcePosition(0);
        configValue$56.setLineNumber(-1);
        configValue$56.setName("quarkus.datasource.*.jdbc.driver");
        QuarkusConfigValue.Substitution substitution$85 = new QuarkusConfigValue.Substitution();
        Object obj$86 = substitution$85.deserialize(configValue$56);
        list$1.add(obj$86);
        QuarkusConfigValue configValue$58 = new QuarkusConfigValue();
        configValue$58.setConfigSourceOrdinal(0);
        configValue$58.setConfigSourcePosition(0);
        configValue$58.setLineNumber(-1);
        // jdbc.enable-metrics and jdbc.metrics.enabled are both recorded, as entries 29 and 30,
        // each without a value. Neither one is merged into the other.
        configValue$58.setName("quarkus.datasource.*.jdbc.enable-metrics");
        QuarkusConfigValue.Substitution substitution$88 = new QuarkusConfigValue.Substitution();
        Object obj$89 = substitution$88.deserialize(configValue$58);
        list$1.add(obj$89);
        QuarkusConfigValue configValue$60 = new QuarkusConfigValue();
        configValue$60.setConfigSourceOrdinal(0);
        configValue$60.setConfigSourcePosition(0);
        configValue$60.setLineNumber(-1);
        configValue$60.setName("quarkus.datasource.*.jdbc.metrics.enabled");
        QuarkusConfigValue.Substitution substitution$91 = new QuarkusConfigValue.Substitution();
        Object obj$92 = substitution$91.deserialize(configValue$60);
        list$1.add(obj$92);
        QuarkusConfigValue configValue$62 = new QuarkusConfigValue();
        configValue$62.setConfigSourceOrdinal(-2147483648);
        configValue$62.setConfigSourcePosition(0);
        configValue$62.setLineNumber(-1);
        configValue$62.setName("quarkus.datasource.*.jdbc.telemetry");
        configValue$62.setRawValue("false");
        configValue$62.setValue("false");
        QuarkusConfigValue.Substitution substitution$94 = new QuarkusConfigValue.Substitution();
        Object obj$95 = substitution$94.deserialize(configValue$62);
        list$1.add(obj$95);
        QuarkusConfigValue configValue$64 = new QuarkusConfigValue();
        configValue$64.setConfigSourceOrdinal(-2147483648);
        configValue$64.setConfigSourcePosition(0);
        configValue$64.setLineNumber(-1);
        // The value here is the word enabled, not a boolean. Values are strings of any kind, such
        // as 3000, true or enabled, and they all pass through setRawValue and setValue unchanged.
        configValue$64.setName("quarkus.datasource.*.jdbc.transactions");
        configValue$64.setRawValue("enabled");
        configValue$64.setValue("enabled");
        QuarkusConfigValue.Substitution substitution$97 = new QuarkusConfigValue.Substitution();
        Object obj$98 = substitution$97.deserialize(configValue$64);
        list$1.add(obj$98);
        QuarkusConfigValue configValue$66 = new QuarkusConfigValue();
        // Ordinal 250 first appears here. Eight entries use it in total, all valued: this one, the
        // db-kind of the named datasource in deploy_1, quarkus.flyway.locations,
        // quarkus.log.min-level, quarkus.micrometer.enabled, and three quarkus.micrometer.binder
        // entries (http-server.enabled, jvm and system).
        configValue$66.setConfigSourceOrdinal(250);
        configValue$66.setConfigSourcePosition(0);
        configValue$66.setLineNumber(-1);
        configValue$66.setName("quarkus.datasource.db-kind");
        configValue$66.setRawValue("mariadb");
        configValue$66.setValue("mariadb");
        QuarkusConfigValue.Substitution substitution$100 = new QuarkusConfigValue.Substitution();
        Object obj$101 = substitution$100.deserialize(configValue$66);
        list$1.add(obj$101);
        QuarkusConfigValue configValue$68 = new QuarkusConfigValue();
        configValue$68.setConfigSourceOrdinal(0);
        configValue$68.setConfigSourcePosition(0);
        configValue$68.setLineNumber(-1);
        // Entry 34, the last one this part appends, is recorded with its name only.
        configValue$68.setName("quarkus.datasource.db-version");
        QuarkusConfigValue.Substitution substitution$103 = new QuarkusConfigValue.Substitution();
        Object obj$104 = substitution$103.deserialize(configValue$68);
        list$1.add(obj$104);
        // This entry is left half built when the part ends: ordinal, position, line number and
        // name are set here. Its values and its deserialize step happen at the start of deploy_1,
        // which reaches the object through slot 0.
        QuarkusConfigValue configValue$70 = new QuarkusConfigValue();
        configValue$70.setConfigSourceOrdinal(-2147483648);
        configValue$70.setConfigSourcePosition(0);
        configValue$70.setLineNumber(-1);
        configValue$70.setName("quarkus.datasource.dev-ui.allow-sql");
        // Stores the recorder, the unfinished entry and the list in slots 6, 0 and 1. These three
        // stores are the only way later parts can reach these objects, because the locals go out
        // of scope when the method returns. Slot 0 is written only here and read only by deploy_1.
        $quarkus$args[6] = recorder;
        $quarkus$args[0] = configValue$70;
        $quarkus$args[1] = list$1;
    }

    /**
     * Completes the entry waiting in slot 0 and appends it. It then appends the entries up to
     * quarkus.flyway.*.callbacks[*] and starts the quarkus.flyway.*.locations entry, leaving it in
     * slot 2. The list comes from slot 1 and is extended in place, so the ArrayList created in
     * deploy_0 keeps growing across the parts.
     */
    public void deploy_1(StartupContext startupContext, Object[] $quarkus$args) {
        QuarkusConfigValue configValue$70 = (QuarkusConfigValue) $quarkus$args[0];
        // The values have to be set before the deserialize call a few statements down, because
        // that call is given this object and should find false as both raw and resolved value.
        configValue$70.setRawValue("false");
        configValue$70.setValue("false");
        // configValue$72 reads slot 0 again, so it is the same object as configValue$70, not a new
        // one. Both locals refer to the entry that was just completed above.
        QuarkusConfigValue configValue$72 = (QuarkusConfigValue) $quarkus$args[0];
        QuarkusConfigValue.Substitution substitution$73 = new QuarkusConfigValue.Substitution();
        Object obj$74 = substitution$73.deserialize(configValue$72);
        // This is a cast only, with no copy: appending to list$75 changes the same ArrayList that
        // slot 1 holds, which is why nothing is written back to slot 1 at the end of the part.
        List list$75 = (List) $quarkus$args[1];
        list$75.add(obj$74);
        QuarkusConfigValue configValue$74 = new QuarkusConfigValue();
        configValue$74.setConfigSourceOrdinal(0);
        configValue$74.setConfigSourcePosition(0);
        configValue$74.setLineNumber(-1);
        configValue$74.setName("quarkus.datasource.dev-ui.allowed-db-host");
        QuarkusConfigValue.Substitution substitution$77 = new QuarkusConfigValue.Substitution();
        Object obj$78 = substitution$77.deserialize(configValue$74);
        list$75.add(obj$78);
        QuarkusConfigValue configValue$76 = new QuarkusConfigValue();
        configValue$76.setConfigSourceOrdinal(0);
        configValue$76.setConfigSourcePosition(0);
        configValue$76.setLineNumber(-1);
        configValue$76.setName("quarkus.datasource.dev-ui.append-to-default-select");
        QuarkusConfigValue.Substitution substitution$80 = new QuarkusConfigValue.Substitution();
        Object obj$81 = substitution$80.deserialize(configValue$76);
        list$75.add(obj$81);
        QuarkusConfigValue configValue$78 = new QuarkusConfigValue();
        configValue$78.setConfigSourceOrdinal(-2147483648);
        configValue$78.setConfigSourcePosition(0);
        configValue$78.setLineNumber(-1);
        // The quarkus.datasource.dev-ui group has four entries: allow-sql, allowed-db-host,
        // append-to-default-select and enabled. Two of them carry values, allow-sql with false and
        // enabled with true; the other two have ordinal 0.
        configValue$78.setName("quarkus.datasource.dev-ui.enabled");
        configValue$78.setRawValue("true");
        configValue$78.setValue("true");
        QuarkusConfigValue.Substitution substitution$83 = new QuarkusConfigValue.Substitution();
        Object obj$84 = substitution$83.deserialize(configValue$78);
        list$75.add(obj$84);
        QuarkusConfigValue configValue$80 = new QuarkusConfigValue();
        configValue$80.setConfigSourceOrdinal(0);
        configValue$80.setConfigSourcePosition(0);
        configValue$80.setLineNumber(-1);
        // The plain quarkus.datasource.devservices. block, entries 39 to 55, repeats the wildcard
        // block of deploy_0 name for name. It has the same ordinals and the same values for reuse
        // and show-logs.
        configValue$80.setName("quarkus.datasource.devservices.command");
        QuarkusConfigValue.Substitution substitution$87 = new QuarkusConfigValue.Substitution();
        Object obj$88 = substitution$87.deserialize(configValue$80);
        list$75.add(obj$88);
        QuarkusConfigValue configValue$82 = new QuarkusConfigValue();
        configValue$82.setConfigSourceOrdinal(0);
        configValue$82.setConfigSourcePosition(0);
        configValue$82.setLineNumber(-1);
        configValue$82.setName("quarkus.datasource.devservices.container-env.*");
        QuarkusConfigValue.Substitution substitution$90 = new QuarkusConfigValue.Substitution();
        Object obj$91 = substitution$90.deserialize(configValue$82);
        list$75.add(obj$91);
        QuarkusConfigValue configValue$84 = new QuarkusConfigValue();
        configValue$84.setConfigSourceOrdinal(0);
        configValue$84.setConfigSourcePosition(0);
        configValue$84.setLineNumber(-1);
        configValue$84.setName("quarkus.datasource.devservices.container-properties.*");
        QuarkusConfigValue.Substitution substitution$93 = new QuarkusConfigValue.Substitution();
        Object obj$94 = substitution$93.deserialize(configValue$84);
        list$75.add(obj$94);
        QuarkusConfigValue configValue$86 = new QuarkusConfigValue();
        configValue$86.setConfigSourceOrdinal(0);
        configValue$86.setConfigSourcePosition(0);
        configValue$86.setLineNumber(-1);
        configValue$86.setName("quarkus.datasource.devservices.db-name");
        QuarkusConfigValue.Substitution substitution$96 = new QuarkusConfigValue.Substitution();
        Object obj$97 = substitution$96.deserialize(configValue$86);
        list$75.add(obj$97);
        QuarkusConfigValue configValue$88 = new QuarkusConfigValue();
        configValue$88.setConfigSourceOrdinal(0);
        configValue$88.setConfigSourcePosition(0);
        configValue$88.setLineNumber(-1);
        configValue$88.setName("quarkus.datasource.devservices.enabled");
        QuarkusConfigValue.Substitution substitution$99 = new QuarkusConfigValue.Substitution();
        Object obj$100 = substitution$99.deserialize(configValue$88);
        list$75.add(obj$100);
        QuarkusConfigValue configValue$90 = new QuarkusConfigValue();
        configValue$90.setConfigSourceOrdinal(0);
        configValue$90.setConfigSourcePosition(0);
        configValue$90.setLineNumber(-1);
        configValue$90.setName("quarkus.datasource.devservices.image-name");
        QuarkusConfigValue.Substitution substitution$102 = new QuarkusConfigValue.Substitution();
        Object obj$103 = substitution$102.deserialize(configValue$90);
        list$75.add(obj$103);
        QuarkusConfigValue configValue$92 = new QuarkusConfigValue();
        configValue$92.setConfigSourceOrdinal(0);
        configValue$92.setConfigSourcePosition(0);
        configValue$92.setLineNumber(-1);
        configValue$92.setName("quarkus.datasource.devservices.init-privileged-script-path");
        QuarkusConfigValue.Substitution substitution$105 = new QuarkusConfigValue.Substitution();
        Object obj$106 = substitution$105.deserialize(configValue$92);
        list$75.add(obj$106);
        QuarkusConfigValue configValue$94 = new QuarkusConfigValue();
        configValue$94.setConfigSourceOrdinal(0);
        configValue$94.setConfigSourcePosition(0);
        configValue$94.setLineNumber(-1);
        configValue$94.setName("quarkus.datasource.devservices.init-privileged-script-path[*]");
        QuarkusConfigValue.Substitution substitution$108 = new QuarkusConfigValue.Substitution();
        Object obj$109 = substitution$108.deserialize(configValue$94);
        list$75.add(obj$109);
        QuarkusConfigValue configValue$96 = new QuarkusConfigValue();
        configValue$96.setConfigSourceOrdinal(0);
        configValue$96.setConfigSourcePosition(0);
        configValue$96.setLineNumber(-1);
        configValue$96.setName("quarkus.datasource.devservices.init-script-path");
        QuarkusConfigValue.Substitution substitution$111 = new QuarkusConfigValue.Substitution();
        Object obj$112 = substitution$111.deserialize(configValue$96);
        list$75.add(obj$112);
        QuarkusConfigValue configValue$98 = new QuarkusConfigValue();
        configValue$98.setConfigSourceOrdinal(0);
        configValue$98.setConfigSourcePosition(0);
        configValue$98.setLineNumber(-1);
        configValue$98.setName("quarkus.datasource.devservices.init-script-path[*]");
        QuarkusConfigValue.Substitution substitution$114 = new QuarkusConfigValue.Substitution();
        Object obj$115 = substitution$114.deserialize(configValue$98);
        list$75.add(obj$115);
        QuarkusConfigValue configValue$100 = new QuarkusConfigValue();
        configValue$100.setConfigSourceOrdinal(0);
        configValue$100.setConfigSourcePosition(0);
        configValue$100.setLineNumber(-1);
        // devservices.password is recorded with its name only, as quarkus.live-reload.password is
        // in deploy_3. Neither entry has a raw or resolved value.
        configValue$100.setName("quarkus.datasource.devservices.password");
        QuarkusConfigValue.Substitution substitution$117 = new QuarkusConfigValue.Substitution();
        Object obj$118 = substitution$117.deserialize(configValue$100);
        list$75.add(obj$118);
        QuarkusConfigValue configValue$102 = new QuarkusConfigValue();
        configValue$102.setConfigSourceOrdinal(0);
        configValue$102.setConfigSourcePosition(0);
        configValue$102.setLineNumber(-1);
        configValue$102.setName("quarkus.datasource.devservices.port");
        QuarkusConfigValue.Substitution substitution$120 = new QuarkusConfigValue.Substitution();
        Object obj$121 = substitution$120.deserialize(configValue$102);
        list$75.add(obj$121);
        QuarkusConfigValue configValue$104 = new QuarkusConfigValue();
        configValue$104.setConfigSourceOrdinal(0);
        configValue$104.setConfigSourcePosition(0);
        configValue$104.setLineNumber(-1);
        configValue$104.setName("quarkus.datasource.devservices.properties.*");
        QuarkusConfigValue.Substitution substitution$123 = new QuarkusConfigValue.Substitution();
        Object obj$124 = substitution$123.deserialize(configValue$104);
        list$75.add(obj$124);
        QuarkusConfigValue configValue$106 = new QuarkusConfigValue();
        configValue$106.setConfigSourceOrdinal(-2147483648);
        configValue$106.setConfigSourcePosition(0);
        configValue$106.setLineNumber(-1);
        configValue$106.setName("quarkus.datasource.devservices.reuse");
        configValue$106.setRawValue("true");
        configValue$106.setValue("true");
        QuarkusConfigValue.Substitution substitution$127 = new QuarkusConfigValue.Substitution();
        Object obj$128 = substitution$127.deserialize(configValue$106);
        list$75.add(obj$128);
        QuarkusConfigValue configValue$108 = new QuarkusConfigValue();
        configValue$108.setConfigSourceOrdinal(-2147483648);
        configValue$108.setConfigSourcePosition(0);
        configValue$108.setLineNumber(-1);
        configValue$108.setName("quarkus.datasource.devservices.show-logs");
        configValue$108.setRawValue("false");
        configValue$108.setValue("false");
        QuarkusConfigValue.Substitution substitution$130 = new QuarkusConfigValue.Substitution();
        Object obj$131 = substitution$130.deserialize(configValue$108);
        list$75.add(obj$131);
        QuarkusConfigValue configValue$110 = new QuarkusConfigValue();
        configValue$110.setConfigSourceOrdinal(0);
        configValue$110.setConfigSourcePosition(0);
        configValue$110.setLineNumber(-1);
        configValue$110.setName("quarkus.datasource.devservices.username");
        QuarkusConfigValue.Substitution substitution$133 = new QuarkusConfigValue.Substitution();
        Object obj$134 = substitution$133.deserialize(configValue$110);
        list$75.add(obj$134);
        QuarkusConfigValue configValue$112 = new QuarkusConfigValue();
        configValue$112.setConfigSourceOrdinal(0);
        configValue$112.setConfigSourcePosition(0);
        configValue$112.setLineNumber(-1);
        configValue$112.setName("quarkus.datasource.devservices.volumes.*");
        QuarkusConfigValue.Substitution substitution$136 = new QuarkusConfigValue.Substitution();
        Object obj$137 = substitution$136.deserialize(configValue$112);
        list$75.add(obj$137);
        QuarkusConfigValue configValue$114 = new QuarkusConfigValue();
        configValue$114.setConfigSourceOrdinal(0);
        configValue$114.setConfigSourcePosition(0);
        configValue$114.setLineNumber(-1);
        // quarkus.datasource.driver, entry 56, has no counterpart under the quarkus.datasource.*.
        // prefix in deploy_0. Like the other names without a value, it is recorded with ordinal 0.
        configValue$114.setName("quarkus.datasource.driver");
        QuarkusConfigValue.Substitution substitution$139 = new QuarkusConfigValue.Substitution();
        Object obj$140 = substitution$139.deserialize(configValue$114);
        list$75.add(obj$140);
        QuarkusConfigValue configValue$116 = new QuarkusConfigValue();
        configValue$116.setConfigSourceOrdinal(-2147483648);
        configValue$116.setConfigSourcePosition(0);
        configValue$116.setLineNumber(-1);
        configValue$116.setName("quarkus.datasource.health-exclude");
        configValue$116.setRawValue("false");
        configValue$116.setValue("false");
        QuarkusConfigValue.Substitution substitution$142 = new QuarkusConfigValue.Substitution();
        Object obj$143 = substitution$142.deserialize(configValue$116);
        list$75.add(obj$143);
        QuarkusConfigValue configValue$118 = new QuarkusConfigValue();
        configValue$118.setConfigSourceOrdinal(-2147483648);
        configValue$118.setConfigSourcePosition(0);
        configValue$118.setLineNumber(-1);
        // health.enabled (true) and, further down, metrics.enabled (false) carry values but have
        // no wildcard counterpart in deploy_0. deploy_0 only records *.jdbc.metrics.enabled, which
        // is a different name.
        configValue$118.setName("quarkus.datasource.health.enabled");
        configValue$118.setRawValue("true");
        configValue$118.setValue("true");
        QuarkusConfigValue.Substitution substitution$145 = new QuarkusConfigValue.Substitution();
        Object obj$146 = substitution$145.deserialize(configValue$118);
        list$75.add(obj$146);
        QuarkusConfigValue configValue$120 = new QuarkusConfigValue();
        configValue$120.setConfigSourceOrdinal(-2147483648);
        configValue$120.setConfigSourcePosition(0);
        configValue$120.setLineNumber(-1);
        configValue$120.setName("quarkus.datasource.jdbc");
        configValue$120.setRawValue("true");
        configValue$120.setValue("true");
        QuarkusConfigValue.Substitution substitution$148 = new QuarkusConfigValue.Substitution();
        Object obj$149 = substitution$148.deserialize(configValue$120);
        list$75.add(obj$149);
        QuarkusConfigValue configValue$122 = new QuarkusConfigValue();
        configValue$122.setConfigSourceOrdinal(0);
        configValue$122.setConfigSourcePosition(0);
        configValue$122.setLineNumber(-1);
        configValue$122.setName("quarkus.datasource.jdbc.driver");
        QuarkusConfigValue.Substitution substitution$151 = new QuarkusConfigValue.Substitution();
        Object obj$152 = substitution$151.deserialize(configValue$122);
        list$75.add(obj$152);
        QuarkusConfigValue configValue$124 = new QuarkusConfigValue();
        configValue$124.setConfigSourceOrdinal(0);
        configValue$124.setConfigSourcePosition(0);
        configValue$124.setLineNumber(-1);
        configValue$124.setName("quarkus.datasource.jdbc.enable-metrics");
        QuarkusConfigValue.Substitution substitution$154 = new QuarkusConfigValue.Substitution();
        Object obj$155 = substitution$154.deserialize(configValue$124);
        list$75.add(obj$155);
        QuarkusConfigValue configValue$126 = new QuarkusConfigValue();
        configValue$126.setConfigSourceOrdinal(0);
        configValue$126.setConfigSourcePosition(0);
        configValue$126.setLineNumber(-1);
        configValue$126.setName("quarkus.datasource.jdbc.metrics.enabled");
        QuarkusConfigValue.Substitution substitution$157 = new QuarkusConfigValue.Substitution();
        Object obj$158 = substitution$157.deserialize(configValue$126);
        list$75.add(obj$158);
        QuarkusConfigValue configValue$128 = new QuarkusConfigValue();
        configValue$128.setConfigSourceOrdinal(-2147483648);
        configValue$128.setConfigSourcePosition(0);
        configValue$128.setLineNumber(-1);
        configValue$128.setName("quarkus.datasource.jdbc.telemetry");
        configValue$128.setRawValue("false");
        configValue$128.setValue("false");
        QuarkusConfigValue.Substitution substitution$160 = new QuarkusConfigValue.Substitution();
        Object obj$161 = substitution$160.deserialize(configValue$128);
        list$75.add(obj$161);
        QuarkusConfigValue configValue$130 = new QuarkusConfigValue();
        configValue$130.setConfigSourceOrdinal(-2147483648);
        configValue$130.setConfigSourcePosition(0);
        configValue$130.setLineNumber(-1);
        configValue$130.setName("quarkus.datasource.jdbc.transactions");
        configValue$130.setRawValue("enabled");
        configValue$130.setValue("enabled");
        QuarkusConfigValue.Substitution substitution$163 = new QuarkusConfigValue.Substitution();
        Object obj$164 = substitution$163.deserialize(configValue$130);
        list$75.add(obj$164);
        QuarkusConfigValue configValue$132 = new QuarkusConfigValue();
        configValue$132.setConfigSourceOrdinal(-2147483648);
        configValue$132.setConfigSourcePosition(0);
        configValue$132.setLineNumber(-1);
        configValue$132.setName("quarkus.datasource.metrics.enabled");
        configValue$132.setRawValue("false");
        configValue$132.setValue("false");
        QuarkusConfigValue.Substitution substitution$166 = new QuarkusConfigValue.Substitution();
        Object obj$167 = substitution$166.deserialize(configValue$132);
        list$75.add(obj$167);
        QuarkusConfigValue configValue$134 = new QuarkusConfigValue();
        configValue$134.setConfigSourceOrdinal(0);
        configValue$134.setConfigSourcePosition(0);
        configValue$134.setLineNumber(-1);
        // quarkus.datasource.url is entry 66 and is recorded without a value, so the list holds no
        // connection address at all.
        configValue$134.setName("quarkus.datasource.url");
        QuarkusConfigValue.Substitution substitution$169 = new QuarkusConfigValue.Substitution();
        Object obj$170 = substitution$169.deserialize(configValue$134);
        list$75.add(obj$170);
        QuarkusConfigValue configValue$136 = new QuarkusConfigValue();
        configValue$136.setConfigSourceOrdinal(250);
        configValue$136.setConfigSourcePosition(0);
        configValue$136.setLineNumber(-1);
        // A second db-kind entry, this time for a named datasource, with the same value and
        // ordinal 250 as quarkus.datasource.db-kind in deploy_0. The wildcard
        // quarkus.datasource.*.db-kind, by contrast, has no value.
        configValue$136.setName("quarkus.datasource.vprotect.db-kind");
        configValue$136.setRawValue("mariadb");
        configValue$136.setValue("mariadb");
        QuarkusConfigValue.Substitution substitution$172 = new QuarkusConfigValue.Substitution();
        Object obj$173 = substitution$172.deserialize(configValue$136);
        list$75.add(obj$173);
        QuarkusConfigValue configValue$138 = new QuarkusConfigValue();
        configValue$138.setConfigSourceOrdinal(0);
        configValue$138.setConfigSourcePosition(0);
        configValue$138.setLineNumber(-1);
        // The quarkus.flyway.*.callbacks pair, entries 68 and 69, closes the appends of this part,
        // and both entries have no value.
        configValue$138.setName("quarkus.flyway.*.callbacks");
        QuarkusConfigValue.Substitution substitution$175 = new QuarkusConfigValue.Substitution();
        Object obj$176 = substitution$175.deserialize(configValue$138);
        list$75.add(obj$176);
        QuarkusConfigValue configValue$140 = new QuarkusConfigValue();
        configValue$140.setConfigSourceOrdinal(0);
        configValue$140.setConfigSourcePosition(0);
        configValue$140.setLineNumber(-1);
        configValue$140.setName("quarkus.flyway.*.callbacks[*]");
        QuarkusConfigValue.Substitution substitution$178 = new QuarkusConfigValue.Substitution();
        Object obj$179 = substitution$178.deserialize(configValue$140);
        list$75.add(obj$179);
        QuarkusConfigValue configValue$142 = new QuarkusConfigValue();
        // Only the ordinal, position and line number of the quarkus.flyway.*.locations entry are
        // set here. Its name is assigned at the top of deploy_2, so until deploy_2 runs, the
        // object in slot 2 has no name.
        configValue$142.setConfigSourceOrdinal(-2147483648);
        configValue$142.setConfigSourcePosition(0);
        configValue$142.setLineNumber(-1);
        // Slot 2 is written only here and read only by deploy_2, and the object is not
        // deserialized before the hand-off.
        $quarkus$args[2] = configValue$142;
    }

    /**
     * Names and completes the object from slot 2 and appends it, then appends the entries through
     * quarkus.jackson.fail-on-empty-beans. It ends by leaving a named but valueless
     * quarkus.jackson.fail-on-unknown-properties entry in slot 3. This is the only hand-off where
     * the name itself is supplied after the boundary, so moving setters between deploy_1 and this
     * part changes what the stored object holds between the two calls.
     */
    public void deploy_2(StartupContext startupContext, Object[] $quarkus$args) {
        QuarkusConfigValue configValue$142 = (QuarkusConfigValue) $quarkus$args[2];
        // setName runs before deserialize, so the object already has its name when deserialize
        // receives it. Its raw and resolved value are both db/migration, and its ordinal is
        // Integer.MIN_VALUE.
        configValue$142.setName("quarkus.flyway.*.locations");
        configValue$142.setRawValue("db/migration");
        configValue$142.setValue("db/migration");
        QuarkusConfigValue.Substitution substitution$01 = new QuarkusConfigValue.Substitution();
        Object obj$02 = substitution$01.deserialize(configValue$142);
        List list$03 = (List) $quarkus$args[1];
        list$03.add(obj$02);
        QuarkusConfigValue configValue$06 = new QuarkusConfigValue();
        configValue$06.setConfigSourceOrdinal(0);
        configValue$06.setConfigSourcePosition(0);
        configValue$06.setLineNumber(-1);
        configValue$06.setName("quarkus.flyway.*.locations[*]");
        QuarkusConfigValue.Substitution substitution$08 = new QuarkusConfigValue.Substitution();
        Object obj$09 = substitution$08.deserialize(configValue$06);
        list$03.add(obj$09);
        QuarkusConfigValue configValue$08 = new QuarkusConfigValue();
        configValue$08.setConfigSourceOrdinal(0);
        configValue$08.setConfigSourcePosition(0);
        configValue$08.setLineNumber(-1);
        configValue$08.setName("quarkus.flyway.callbacks");
        QuarkusConfigValue.Substitution substitution$011 = new QuarkusConfigValue.Substitution();
        Object obj$012 = substitution$011.deserialize(configValue$08);
        list$03.add(obj$012);
        QuarkusConfigValue configValue$010 = new QuarkusConfigValue();
        configValue$010.setConfigSourceOrdinal(0);
        configValue$010.setConfigSourcePosition(0);
        configValue$010.setLineNumber(-1);
        configValue$010.setName("quarkus.flyway.callbacks[*]");
        QuarkusConfigValue.Substitution substitution$013 = new QuarkusConfigValue.Substitution();
        Object obj$014 = substitution$013.deserialize(configValue$010);
        list$03.add(obj$014);
        QuarkusConfigValue configValue$012 = new QuarkusConfigValue();
        configValue$012.setConfigSourceOrdinal(-2147483648);
        configValue$012.setConfigSourcePosition(0);
        configValue$012.setLineNumber(-1);
        // quarkus.flyway.enabled carries true. The two callbacks entries before it, plain and [*],
        // have no value.
        configValue$012.setName("quarkus.flyway.enabled");
        configValue$012.setRawValue("true");
        configValue$012.setValue("true");
        QuarkusConfigValue.Substitution substitution$016 = new QuarkusConfigValue.Substitution();
        Object obj$017 = substitution$016.deserialize(configValue$012);
        list$03.add(obj$017);
        QuarkusConfigValue configValue$014 = new QuarkusConfigValue();
        // The plain quarkus.flyway.locations entry differs from the wildcard entry completed at
        // the top of this part. It has ordinal 250 instead of Integer.MIN_VALUE, and a
        // comma-separated value with two paths instead of the single db/migration. The
        // comma-separated text is stored whole in one entry; nothing here splits it.
        configValue$014.setConfigSourceOrdinal(250);
        configValue$014.setConfigSourcePosition(0);
        configValue$014.setLineNumber(-1);
        configValue$014.setName("quarkus.flyway.locations");
        configValue$014.setRawValue("db/migration,eu/jaldato/vprotect/api/startup/migration");
        configValue$014.setValue("db/migration,eu/jaldato/vprotect/api/startup/migration");
        QuarkusConfigValue.Substitution substitution$019 = new QuarkusConfigValue.Substitution();
        Object obj$020 = substitution$019.deserialize(configValue$014);
        list$03.add(obj$020);
        QuarkusConfigValue configValue$018 = new QuarkusConfigValue();
        configValue$018.setConfigSourceOrdinal(0);
        configValue$018.setConfigSourcePosition(0);
        configValue$018.setLineNumber(-1);
        // The [*] form of locations is a separate entry with no value, and the two paths above are
        // not copied into it.
        configValue$018.setName("quarkus.flyway.locations[*]");
        QuarkusConfigValue.Substitution substitution$022 = new QuarkusConfigValue.Substitution();
        Object obj$023 = substitution$022.deserialize(configValue$018);
        list$03.add(obj$023);
        QuarkusConfigValue configValue$020 = new QuarkusConfigValue();
        configValue$020.setConfigSourceOrdinal(0);
        configValue$020.setConfigSourcePosition(0);
        configValue$020.setLineNumber(-1);
        // The hibernate-validator group begins with its only entry that has no value, the
        // expression-language feature level.
        configValue$020.setName("quarkus.hibernate-validator.expression-language.constraint-expression-feature-level");
        QuarkusConfigValue.Substitution substitution$025 = new QuarkusConfigValue.Substitution();
        Object obj$026 = substitution$025.deserialize(configValue$020);
        list$03.add(obj$026);
        QuarkusConfigValue configValue$022 = new QuarkusConfigValue();
        configValue$022.setConfigSourceOrdinal(-2147483648);
        configValue$022.setConfigSourcePosition(0);
        configValue$022.setLineNumber(-1);
        configValue$022.setName("quarkus.hibernate-validator.fail-fast");
        configValue$022.setRawValue("false");
        configValue$022.setValue("false");
        QuarkusConfigValue.Substitution substitution$028 = new QuarkusConfigValue.Substitution();
        Object obj$029 = substitution$028.deserialize(configValue$022);
        list$03.add(obj$029);
        // Each of the three quarkus.hibernate-validator.method-validation entries carries false
        // with ordinal Integer.MIN_VALUE, like fail-fast above. Long names like these are stored
        // as given.
        QuarkusConfigValue configValue$024 = new QuarkusConfigValue();
        configValue$024.setConfigSourceOrdinal(-2147483648);
        configValue$024.setConfigSourcePosition(0);
        configValue$024.setLineNumber(-1);
        configValue$024.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        configValue$024.setRawValue("false");
        configValue$024.setValue("false");
        QuarkusConfigValue.Substitution substitution$031 = new QuarkusConfigValue.Substitution();
        Object obj$032 = substitution$031.deserialize(configValue$024);
        list$03.add(obj$032);
        QuarkusConfigValue configValue$026 = new QuarkusConfigValue();
        configValue$026.setConfigSourceOrdinal(-2147483648);
        configValue$026.setConfigSourcePosition(0);
        configValue$026.setLineNumber(-1);
        configValue$026.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        configValue$026.setRawValue("false");
        configValue$026.setValue("false");
        QuarkusConfigValue.Substitution substitution$034 = new QuarkusConfigValue.Substitution();
        Object obj$035 = substitution$034.deserialize(configValue$026);
        list$03.add(obj$035);
        QuarkusConfigValue configValue$028 = new QuarkusConfigValue();
        configValue$028.setConfigSourceOrdinal(-2147483648);
        configValue$028.setConfigSourcePosition(0);
        configValue$028.setLineNumber(-1);
        configValue$028.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        configValue$028.setRawValue("false");
        configValue$028.setValue("false");
        QuarkusConfigValue.Substitution substitution$037 = new QuarkusConfigValue.Substitution();
        Object obj$038 = substitution$037.deserialize(configValue$028);
        list$03.add(obj$038);
        QuarkusConfigValue configValue$030 = new QuarkusConfigValue();
        configValue$030.setConfigSourceOrdinal(0);
        configValue$030.setConfigSourcePosition(0);
        configValue$030.setLineNumber(-1);
        // quarkus.http.auth.basic has no value. The three http.auth entries after it carry
        // form.enabled false, proactive true and propagate-security-identity false.
        configValue$030.setName("quarkus.http.auth.basic");
        QuarkusConfigValue.Substitution substitution$040 = new QuarkusConfigValue.Substitution();
        Object obj$041 = substitution$040.deserialize(configValue$030);
        list$03.add(obj$041);
        QuarkusConfigValue configValue$032 = new QuarkusConfigValue();
        configValue$032.setConfigSourceOrdinal(-2147483648);
        configValue$032.setConfigSourcePosition(0);
        configValue$032.setLineNumber(-1);
        configValue$032.setName("quarkus.http.auth.form.enabled");
        configValue$032.setRawValue("false");
        configValue$032.setValue("false");
        QuarkusConfigValue.Substitution substitution$043 = new QuarkusConfigValue.Substitution();
        Object obj$044 = substitution$043.deserialize(configValue$032);
        list$03.add(obj$044);
        QuarkusConfigValue configValue$034 = new QuarkusConfigValue();
        configValue$034.setConfigSourceOrdinal(-2147483648);
        configValue$034.setConfigSourcePosition(0);
        configValue$034.setLineNumber(-1);
        configValue$034.setName("quarkus.http.auth.proactive");
        configValue$034.setRawValue("true");
        configValue$034.setValue("true");
        QuarkusConfigValue.Substitution substitution$046 = new QuarkusConfigValue.Substitution();
        Object obj$047 = substitution$046.deserialize(configValue$034);
        list$03.add(obj$047);
        QuarkusConfigValue configValue$036 = new QuarkusConfigValue();
        configValue$036.setConfigSourceOrdinal(-2147483648);
        configValue$036.setConfigSourcePosition(0);
        configValue$036.setLineNumber(-1);
        configValue$036.setName("quarkus.http.auth.propagate-security-identity");
        configValue$036.setRawValue("false");
        configValue$036.setValue("false");
        QuarkusConfigValue.Substitution substitution$049 = new QuarkusConfigValue.Substitution();
        Object obj$050 = substitution$049.deserialize(configValue$036);
        list$03.add(obj$050);
        QuarkusConfigValue configValue$038 = new QuarkusConfigValue();
        configValue$038.setConfigSourceOrdinal(-2147483648);
        configValue$038.setConfigSourcePosition(0);
        configValue$038.setLineNumber(-1);
        // A single comma-separated string listing nine media types is stored as both raw and
        // resolved value. The [*] name that follows has no value, so the nine items are not
        // recorded one by one.
        configValue$038.setName("quarkus.http.compress-media-types");
        configValue$038.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        configValue$038.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        QuarkusConfigValue.Substitution substitution$052 = new QuarkusConfigValue.Substitution();
        Object obj$053 = substitution$052.deserialize(configValue$038);
        list$03.add(obj$053);
        QuarkusConfigValue configValue$040 = new QuarkusConfigValue();
        configValue$040.setConfigSourceOrdinal(0);
        configValue$040.setConfigSourcePosition(0);
        configValue$040.setLineNumber(-1);
        configValue$040.setName("quarkus.http.compress-media-types[*]");
        QuarkusConfigValue.Substitution substitution$055 = new QuarkusConfigValue.Substitution();
        Object obj$056 = substitution$055.deserialize(configValue$040);
        list$03.add(obj$056);
        QuarkusConfigValue configValue$042 = new QuarkusConfigValue();
        configValue$042.setConfigSourceOrdinal(0);
        configValue$042.setConfigSourcePosition(0);
        configValue$042.setLineNumber(-1);
        // compression-level has no value, while enable-compression further on carries false. They
        // are independent entries and nothing here relates them.
        configValue$042.setName("quarkus.http.compression-level");
        QuarkusConfigValue.Substitution substitution$058 = new QuarkusConfigValue.Substitution();
        Object obj$059 = substitution$058.deserialize(configValue$042);
        list$03.add(obj$059);
        QuarkusConfigValue configValue$044 = new QuarkusConfigValue();
        configValue$044.setConfigSourceOrdinal(-2147483648);
        configValue$044.setConfigSourcePosition(0);
        configValue$044.setLineNumber(-1);
        // Follows the same shape as compress-media-types: the value gzip,deflate holds two
        // comma-separated items in one string, and its [*] companion stays empty.
        configValue$044.setName("quarkus.http.compressors");
        configValue$044.setRawValue("gzip,deflate");
        configValue$044.setValue("gzip,deflate");
        QuarkusConfigValue.Substitution substitution$061 = new QuarkusConfigValue.Substitution();
        Object obj$062 = substitution$061.deserialize(configValue$044);
        list$03.add(obj$062);
        QuarkusConfigValue configValue$046 = new QuarkusConfigValue();
        configValue$046.setConfigSourceOrdinal(0);
        configValue$046.setConfigSourcePosition(0);
        configValue$046.setLineNumber(-1);
        configValue$046.setName("quarkus.http.compressors[*]");
        QuarkusConfigValue.Substitution substitution$064 = new QuarkusConfigValue.Substitution();
        Object obj$065 = substitution$064.deserialize(configValue$046);
        list$03.add(obj$065);
        QuarkusConfigValue configValue$048 = new QuarkusConfigValue();
        configValue$048.setConfigSourceOrdinal(-2147483648);
        configValue$048.setConfigSourcePosition(0);
        configValue$048.setLineNumber(-1);
        // Both enable-compression and enable-decompression are false here. The quarkus.management.
        // group in deploy_3 records the same two names with the same values and ordinals.
        configValue$048.setName("quarkus.http.enable-compression");
        configValue$048.setRawValue("false");
        configValue$048.setValue("false");
        QuarkusConfigValue.Substitution substitution$067 = new QuarkusConfigValue.Substitution();
        Object obj$068 = substitution$067.deserialize(configValue$048);
        list$03.add(obj$068);
        QuarkusConfigValue configValue$050 = new QuarkusConfigValue();
        configValue$050.setConfigSourceOrdinal(-2147483648);
        configValue$050.setConfigSourcePosition(0);
        configValue$050.setLineNumber(-1);
        configValue$050.setName("quarkus.http.enable-decompression");
        configValue$050.setRawValue("false");
        configValue$050.setValue("false");
        QuarkusConfigValue.Substitution substitution$070 = new QuarkusConfigValue.Substitution();
        Object obj$071 = substitution$070.deserialize(configValue$050);
        list$03.add(obj$071);
        QuarkusConfigValue configValue$052 = new QuarkusConfigValue();
        configValue$052.setConfigSourceOrdinal(-2147483648);
        configValue$052.setConfigSourcePosition(0);
        configValue$052.setLineNumber(-1);
        // The value is q without a leading slash, whereas quarkus.management.root-path in deploy_3
        // is recorded as /q. Each value is kept exactly as given, and no path normalization
        // happens here.
        configValue$052.setName("quarkus.http.non-application-root-path");
        configValue$052.setRawValue("q");
        configValue$052.setValue("q");
        QuarkusConfigValue.Substitution substitution$073 = new QuarkusConfigValue.Substitution();
        Object obj$074 = substitution$073.deserialize(configValue$052);
        list$03.add(obj$074);
        QuarkusConfigValue configValue$054 = new QuarkusConfigValue();
        configValue$054.setConfigSourceOrdinal(-2147483648);
        configValue$054.setConfigSourcePosition(0);
        configValue$054.setLineNumber(-1);
        configValue$054.setName("quarkus.http.root-path");
        configValue$054.setRawValue("/");
        configValue$054.setValue("/");
        QuarkusConfigValue.Substitution substitution$076 = new QuarkusConfigValue.Substitution();
        Object obj$077 = substitution$076.deserialize(configValue$054);
        list$03.add(obj$077);
        QuarkusConfigValue configValue$056 = new QuarkusConfigValue();
        configValue$056.setConfigSourceOrdinal(-2147483648);
        configValue$056.setConfigSourcePosition(0);
        configValue$056.setLineNumber(-1);
        // The client-auth value NONE is in upper case, and quarkus.management.ssl.client-auth in
        // deploy_3 carries the same text. Letter case is preserved.
        configValue$056.setName("quarkus.http.ssl.client-auth");
        configValue$056.setRawValue("NONE");
        configValue$056.setValue("NONE");
        QuarkusConfigValue.Substitution substitution$079 = new QuarkusConfigValue.Substitution();
        Object obj$080 = substitution$079.deserialize(configValue$056);
        list$03.add(obj$080);
        QuarkusConfigValue configValue$058 = new QuarkusConfigValue();
        configValue$058.setConfigSourceOrdinal(-2147483648);
        configValue$058.setConfigSourcePosition(0);
        configValue$058.setLineNumber(-1);
        // Of the three static-dir names, enabled carries true and endpoint carries static; path,
        // entry 98, has no value.
        configValue$058.setName("quarkus.http.static-dir.enabled");
        configValue$058.setRawValue("true");
        configValue$058.setValue("true");
        QuarkusConfigValue.Substitution substitution$082 = new QuarkusConfigValue.Substitution();
        Object obj$083 = substitution$082.deserialize(configValue$058);
        list$03.add(obj$083);
        QuarkusConfigValue configValue$060 = new QuarkusConfigValue();
        configValue$060.setConfigSourceOrdinal(-2147483648);
        configValue$060.setConfigSourcePosition(0);
        configValue$060.setLineNumber(-1);
        configValue$060.setName("quarkus.http.static-dir.endpoint");
        configValue$060.setRawValue("static");
        configValue$060.setValue("static");
        QuarkusConfigValue.Substitution substitution$085 = new QuarkusConfigValue.Substitution();
        Object obj$086 = substitution$085.deserialize(configValue$060);
        list$03.add(obj$086);
        QuarkusConfigValue configValue$062 = new QuarkusConfigValue();
        configValue$062.setConfigSourceOrdinal(0);
        configValue$062.setConfigSourcePosition(0);
        configValue$062.setLineNumber(-1);
        configValue$062.setName("quarkus.http.static-dir.path");
        QuarkusConfigValue.Substitution substitution$088 = new QuarkusConfigValue.Substitution();
        Object obj$089 = substitution$088.deserialize(configValue$062);
        list$03.add(obj$089);
        QuarkusConfigValue configValue$064 = new QuarkusConfigValue();
        configValue$064.setConfigSourceOrdinal(-2147483648);
        configValue$064.setConfigSourcePosition(0);
        configValue$064.setLineNumber(-1);
        configValue$064.setName("quarkus.http.virtual");
        configValue$064.setRawValue("false");
        configValue$064.setValue("false");
        QuarkusConfigValue.Substitution substitution$091 = new QuarkusConfigValue.Substitution();
        Object obj$092 = substitution$091.deserialize(configValue$064);
        list$03.add(obj$092);
        QuarkusConfigValue configValue$066 = new QuarkusConfigValue();
        configValue$066.setConfigSourceOrdinal(-2147483648);
        configValue$066.setConfigSourcePosition(0);
        configValue$066.setLineNumber(-1);
        // The jackson group begins at entry 100. Its first two entries carry false and true, and
        // the third entry is the one split across the part boundary.
        configValue$066.setName("quarkus.jackson.accept-case-insensitive-enums");
        configValue$066.setRawValue("false");
        configValue$066.setValue("false");
        QuarkusConfigValue.Substitution substitution$094 = new QuarkusConfigValue.Substitution();
        Object obj$095 = substitution$094.deserialize(configValue$066);
        list$03.add(obj$095);
        QuarkusConfigValue configValue$068 = new QuarkusConfigValue();
        configValue$068.setConfigSourceOrdinal(-2147483648);
        configValue$068.setConfigSourcePosition(0);
        configValue$068.setLineNumber(-1);
        configValue$068.setName("quarkus.jackson.fail-on-empty-beans");
        configValue$068.setRawValue("true");
        configValue$068.setValue("true");
        QuarkusConfigValue.Substitution substitution$097 = new QuarkusConfigValue.Substitution();
        Object obj$098 = substitution$097.deserialize(configValue$068);
        list$03.add(obj$098);
        // This entry is named and given its ordinal here, but its value false is only set at the
        // start of deploy_3. The object crosses the boundary through slot 3 without having been
        // deserialized.
        QuarkusConfigValue configValue$070 = new QuarkusConfigValue();
        configValue$070.setConfigSourceOrdinal(-2147483648);
        configValue$070.setConfigSourcePosition(0);
        configValue$070.setLineNumber(-1);
        configValue$070.setName("quarkus.jackson.fail-on-unknown-properties");
        $quarkus$args[3] = configValue$070;
    }

    /**
     * Finishes the slot 3 entry and appends it, then appends the entries from
     * quarkus.jackson.property-naming-strategy through
     * quarkus.micrometer.binder.grpc-client.enabled. It ends by leaving a fully set
     * quarkus.micrometer.binder.grpc-server.enabled entry in slot 4 that has not yet been
     * deserialized.
     */
    public void deploy_3(StartupContext startupContext, Object[] $quarkus$args) {
        QuarkusConfigValue configValue$070 = (QuarkusConfigValue) $quarkus$args[3];
        // As in deploy_1, the values are set before deserialize, so the appended element carries
        // false. It becomes entry 102, right after quarkus.jackson.fail-on-empty-beans.
        configValue$070.setRawValue("false");
        configValue$070.setValue("false");
        QuarkusConfigValue.Substitution substitution$01 = new QuarkusConfigValue.Substitution();
        Object obj$02 = substitution$01.deserialize(configValue$070);
        List list$03 = (List) $quarkus$args[1];
        list$03.add(obj$02);
        QuarkusConfigValue configValue$072 = new QuarkusConfigValue();
        configValue$072.setConfigSourceOrdinal(0);
        configValue$072.setConfigSourcePosition(0);
        configValue$072.setLineNumber(-1);
        // property-naming-strategy and serialization-inclusion, entries 103 and 104, have no
        // value. timezone after them carries UTC.
        configValue$072.setName("quarkus.jackson.property-naming-strategy");
        QuarkusConfigValue.Substitution substitution$075 = new QuarkusConfigValue.Substitution();
        Object obj$076 = substitution$075.deserialize(configValue$072);
        list$03.add(obj$076);
        QuarkusConfigValue configValue$074 = new QuarkusConfigValue();
        configValue$074.setConfigSourceOrdinal(0);
        configValue$074.setConfigSourcePosition(0);
        configValue$074.setLineNumber(-1);
        configValue$074.setName("quarkus.jackson.serialization-inclusion");
        QuarkusConfigValue.Substitution substitution$078 = new QuarkusConfigValue.Substitution();
        Object obj$079 = substitution$078.deserialize(configValue$074);
        list$03.add(obj$079);
        QuarkusConfigValue configValue$076 = new QuarkusConfigValue();
        configValue$076.setConfigSourceOrdinal(-2147483648);
        configValue$076.setConfigSourcePosition(0);
        configValue$076.setLineNumber(-1);
        configValue$076.setName("quarkus.jackson.timezone");
        configValue$076.setRawValue("UTC");
        configValue$076.setValue("UTC");
        QuarkusConfigValue.Substitution substitution$081 = new QuarkusConfigValue.Substitution();
        Object obj$082 = substitution$081.deserialize(configValue$076);
        list$03.add(obj$082);
        QuarkusConfigValue configValue$078 = new QuarkusConfigValue();
        configValue$078.setConfigSourceOrdinal(-2147483648);
        configValue$078.setConfigSourcePosition(0);
        configValue$078.setLineNumber(-1);
        // The two write-as-timestamps settings differ: dates carries false and durations carries
        // true. Each is its own entry with ordinal Integer.MIN_VALUE.
        configValue$078.setName("quarkus.jackson.write-dates-as-timestamps");
        configValue$078.setRawValue("false");
        configValue$078.setValue("false");
        QuarkusConfigValue.Substitution substitution$084 = new QuarkusConfigValue.Substitution();
        Object obj$085 = substitution$084.deserialize(configValue$078);
        list$03.add(obj$085);
        QuarkusConfigValue configValue$080 = new QuarkusConfigValue();
        configValue$080.setConfigSourceOrdinal(-2147483648);
        configValue$080.setConfigSourcePosition(0);
        configValue$080.setLineNumber(-1);
        configValue$080.setName("quarkus.jackson.write-durations-as-timestamps");
        configValue$080.setRawValue("true");
        configValue$080.setValue("true");
        QuarkusConfigValue.Substitution substitution$087 = new QuarkusConfigValue.Substitution();
        Object obj$088 = substitution$087.deserialize(configValue$080);
        list$03.add(obj$088);
        QuarkusConfigValue configValue$082 = new QuarkusConfigValue();
        configValue$082.setConfigSourceOrdinal(-2147483648);
        configValue$082.setConfigSourcePosition(0);
        configValue$082.setLineNumber(-1);
        // Durations such as 30s here and 2s below are kept in their text form. Nothing parses them
        // into a time unit while the list is built.
        configValue$082.setName("quarkus.live-reload.connect-timeout");
        configValue$082.setRawValue("30s");
        configValue$082.setValue("30s");
        QuarkusConfigValue.Substitution substitution$090 = new QuarkusConfigValue.Substitution();
        Object obj$091 = substitution$090.deserialize(configValue$082);
        list$03.add(obj$091);
        QuarkusConfigValue configValue$084 = new QuarkusConfigValue();
        configValue$084.setConfigSourceOrdinal(-2147483648);
        configValue$084.setConfigSourcePosition(0);
        configValue$084.setLineNumber(-1);
        // The live-reload group has nine names. connect-timeout, enabled, instrumentation,
        // retry-interval and retry-max-attempts carry values, while password, url,
        // watched-resources and watched-resources[*] have none.
        configValue$084.setName("quarkus.live-reload.enabled");
        configValue$084.setRawValue("true");
        configValue$084.setValue("true");
        QuarkusConfigValue.Substitution substitution$093 = new QuarkusConfigValue.Substitution();
        Object obj$094 = substitution$093.deserialize(configValue$084);
        list$03.add(obj$094);
        QuarkusConfigValue configValue$086 = new QuarkusConfigValue();
        configValue$086.setConfigSourceOrdinal(-2147483648);
        configValue$086.setConfigSourcePosition(0);
        configValue$086.setLineNumber(-1);
        configValue$086.setName("quarkus.live-reload.instrumentation");
        configValue$086.setRawValue("false");
        configValue$086.setValue("false");
        QuarkusConfigValue.Substitution substitution$096 = new QuarkusConfigValue.Substitution();
        Object obj$097 = substitution$096.deserialize(configValue$086);
        list$03.add(obj$097);
        QuarkusConfigValue configValue$088 = new QuarkusConfigValue();
        configValue$088.setConfigSourceOrdinal(0);
        configValue$088.setConfigSourcePosition(0);
        configValue$088.setLineNumber(-1);
        configValue$088.setName("quarkus.live-reload.password");
        QuarkusConfigValue.Substitution substitution$099 = new QuarkusConfigValue.Substitution();
        Object obj$100 = substitution$099.deserialize(configValue$088);
        list$03.add(obj$100);
        QuarkusConfigValue configValue$090 = new QuarkusConfigValue();
        configValue$090.setConfigSourceOrdinal(-2147483648);
        configValue$090.setConfigSourcePosition(0);
        configValue$090.setLineNumber(-1);
        configValue$090.setName("quarkus.live-reload.retry-interval");
        configValue$090.setRawValue("2s");
        configValue$090.setValue("2s");
        QuarkusConfigValue.Substitution substitution$102 = new QuarkusConfigValue.Substitution();
        Object obj$103 = substitution$102.deserialize(configValue$090);
        list$03.add(obj$103);
        QuarkusConfigValue configValue$092 = new QuarkusConfigValue();
        configValue$092.setConfigSourceOrdinal(-2147483648);
        configValue$092.setConfigSourcePosition(0);
        configValue$092.setLineNumber(-1);
        // retry-max-attempts holds the string 10 rather than an int, because every value in this
        // class goes through the String setters.
        configValue$092.setName("quarkus.live-reload.retry-max-attempts");
        configValue$092.setRawValue("10");
        configValue$092.setValue("10");
        QuarkusConfigValue.Substitution substitution$105 = new QuarkusConfigValue.Substitution();
        Object obj$106 = substitution$105.deserialize(configValue$092);
        list$03.add(obj$106);
        QuarkusConfigValue configValue$094 = new QuarkusConfigValue();
        configValue$094.setConfigSourceOrdinal(0);
        configValue$094.setConfigSourcePosition(0);
        configValue$094.setLineNumber(-1);
        configValue$094.setName("quarkus.live-reload.url");
        QuarkusConfigValue.Substitution substitution$108 = new QuarkusConfigValue.Substitution();
        Object obj$109 = substitution$108.deserialize(configValue$094);
        list$03.add(obj$109);
        QuarkusConfigValue configValue$096 = new QuarkusConfigValue();
        configValue$096.setConfigSourceOrdinal(0);
        configValue$096.setConfigSourcePosition(0);
        configValue$096.setLineNumber(-1);
        configValue$096.setName("quarkus.live-reload.watched-resources");
        QuarkusConfigValue.Substitution substitution$111 = new QuarkusConfigValue.Substitution();
        Object obj$112 = substitution$111.deserialize(configValue$096);
        list$03.add(obj$112);
        QuarkusConfigValue configValue$098 = new QuarkusConfigValue();
        configValue$098.setConfigSourceOrdinal(0);
        configValue$098.setConfigSourcePosition(0);
        configValue$098.setLineNumber(-1);
        configValue$098.setName("quarkus.live-reload.watched-resources[*]");
        QuarkusConfigValue.Substitution substitution$114 = new QuarkusConfigValue.Substitution();
        Object obj$115 = substitution$114.deserialize(configValue$098);
        list$03.add(obj$115);
        QuarkusConfigValue configValue$100 = new QuarkusConfigValue();
        configValue$100.setConfigSourceOrdinal(0);
        configValue$100.setConfigSourcePosition(0);
        configValue$100.setLineNumber(-1);
        // Only the [*] form of quarkus.locales is recorded, and no plain quarkus.locales entry
        // exists in the list, unlike the plain and [*] pairs seen for flyway and http.
        configValue$100.setName("quarkus.locales[*]");
        QuarkusConfigValue.Substitution substitution$117 = new QuarkusConfigValue.Substitution();
        Object obj$118 = substitution$117.deserialize(configValue$100);
        list$03.add(obj$118);
        QuarkusConfigValue configValue$102 = new QuarkusConfigValue();
        configValue$102.setConfigSourceOrdinal(-2147483648);
        configValue$102.setConfigSourcePosition(0);
        configValue$102.setLineNumber(-1);
        // The wildcard category entry stores the word inherit, while quarkus.log.min-level below
        // stores TRACE with ordinal 250. They are distinct names, and both are kept.
        configValue$102.setName("quarkus.log.category.*.min-level");
        configValue$102.setRawValue("inherit");
        configValue$102.setValue("inherit");
        QuarkusConfigValue.Substitution substitution$120 = new QuarkusConfigValue.Substitution();
        Object obj$121 = substitution$120.deserialize(configValue$102);
        list$03.add(obj$121);
        QuarkusConfigValue configValue$104 = new QuarkusConfigValue();
        configValue$104.setConfigSourceOrdinal(-2147483648);
        configValue$104.setConfigSourcePosition(0);
        configValue$104.setLineNumber(-1);
        configValue$104.setName("quarkus.log.decorate-stacktraces");
        configValue$104.setRawValue("true");
        configValue$104.setValue("true");
        QuarkusConfigValue.Substitution substitution$123 = new QuarkusConfigValue.Substitution();
        Object obj$124 = substitution$123.deserialize(configValue$104);
        list$03.add(obj$124);
        QuarkusConfigValue configValue$106 = new QuarkusConfigValue();
        configValue$106.setConfigSourceOrdinal(-2147483648);
        configValue$106.setConfigSourcePosition(0);
        configValue$106.setLineNumber(-1);
        configValue$106.setName("quarkus.log.metrics.enabled");
        configValue$106.setRawValue("false");
        configValue$106.setValue("false");
        QuarkusConfigValue.Substitution substitution$126 = new QuarkusConfigValue.Substitution();
        Object obj$127 = substitution$126.deserialize(configValue$106);
        list$03.add(obj$127);
        QuarkusConfigValue configValue$108 = new QuarkusConfigValue();
        configValue$108.setConfigSourceOrdinal(250);
        configValue$108.setConfigSourcePosition(0);
        configValue$108.setLineNumber(-1);
        configValue$108.setName("quarkus.log.min-level");
        configValue$108.setRawValue("TRACE");
        configValue$108.setValue("TRACE");
        QuarkusConfigValue.Substitution substitution$129 = new QuarkusConfigValue.Substitution();
        Object obj$130 = substitution$129.deserialize(configValue$108);
        list$03.add(obj$130);
        QuarkusConfigValue configValue$110 = new QuarkusConfigValue();
        configValue$110.setConfigSourceOrdinal(0);
        configValue$110.setConfigSourcePosition(0);
        configValue$110.setLineNumber(-1);
        // quarkus.management.auth.basic, entry 122, is recorded without a value. The entry after
        // it depends on this absence.
        configValue$110.setName("quarkus.management.auth.basic");
        QuarkusConfigValue.Substitution substitution$132 = new QuarkusConfigValue.Substitution();
        Object obj$133 = substitution$132.deserialize(configValue$110);
        list$03.add(obj$133);
        QuarkusConfigValue configValue$112 = new QuarkusConfigValue();
        configValue$112.setConfigSourceOrdinal(-2147483648);
        configValue$112.setConfigSourcePosition(0);
        configValue$112.setLineNumber(-1);
        configValue$112.setName("quarkus.management.auth.enabled");
        // The raw text is a ${name:default} expression that names quarkus.management.auth.basic
        // with fallback false. basic has no value just above, so the expression falls back to the
        // text after the colon, and that gives the resolved value false set on the next statement.
        configValue$112.setRawValue("${quarkus.management.auth.basic:false}");
        configValue$112.setValue("false");
        QuarkusConfigValue.Substitution substitution$135 = new QuarkusConfigValue.Substitution();
        Object obj$136 = substitution$135.deserialize(configValue$112);
        list$03.add(obj$136);
        QuarkusConfigValue configValue$114 = new QuarkusConfigValue();
        configValue$114.setConfigSourceOrdinal(-2147483648);
        configValue$114.setConfigSourcePosition(0);
        configValue$114.setLineNumber(-1);
        configValue$114.setName("quarkus.management.auth.proactive");
        configValue$114.setRawValue("true");
        configValue$114.setValue("true");
        QuarkusConfigValue.Substitution substitution$138 = new QuarkusConfigValue.Substitution();
        Object obj$139 = substitution$138.deserialize(configValue$114);
        list$03.add(obj$139);
        QuarkusConfigValue configValue$116 = new QuarkusConfigValue();
        configValue$116.setConfigSourceOrdinal(0);
        configValue$116.setConfigSourcePosition(0);
        configValue$116.setLineNumber(-1);
        configValue$116.setName("quarkus.management.compression-level");
        QuarkusConfigValue.Substitution substitution$141 = new QuarkusConfigValue.Substitution();
        Object obj$142 = substitution$141.deserialize(configValue$116);
        list$03.add(obj$142);
        QuarkusConfigValue configValue$118 = new QuarkusConfigValue();
        configValue$118.setConfigSourceOrdinal(-2147483648);
        configValue$118.setConfigSourcePosition(0);
        configValue$118.setLineNumber(-1);
        configValue$118.setName("quarkus.management.enable-compression");
        configValue$118.setRawValue("false");
        configValue$118.setValue("false");
        QuarkusConfigValue.Substitution substitution$144 = new QuarkusConfigValue.Substitution();
        Object obj$145 = substitution$144.deserialize(configValue$118);
        list$03.add(obj$145);
        QuarkusConfigValue configValue$120 = new QuarkusConfigValue();
        configValue$120.setConfigSourceOrdinal(-2147483648);
        configValue$120.setConfigSourcePosition(0);
        configValue$120.setLineNumber(-1);
        configValue$120.setName("quarkus.management.enable-decompression");
        configValue$120.setRawValue("false");
        configValue$120.setValue("false");
        QuarkusConfigValue.Substitution substitution$147 = new QuarkusConfigValue.Substitution();
        Object obj$148 = substitution$147.deserialize(configValue$120);
        list$03.add(obj$148);
        QuarkusConfigValue configValue$122 = new QuarkusConfigValue();
        configValue$122.setConfigSourceOrdinal(-2147483648);
        configValue$122.setConfigSourcePosition(0);
        configValue$122.setLineNumber(-1);
        // quarkus.management.enabled carries false, while the other management entries in this
        // part still record auth, compression and ssl settings. Entries are added regardless of
        // that flag.
        configValue$122.setName("quarkus.management.enabled");
        configValue$122.setRawValue("false");
        configValue$122.setValue("false");
        QuarkusConfigValue.Substitution substitution$150 = new QuarkusConfigValue.Substitution();
        Object obj$151 = substitution$150.deserialize(configValue$122);
        list$03.add(obj$151);
        QuarkusConfigValue configValue$124 = new QuarkusConfigValue();
        configValue$124.setConfigSourceOrdinal(-2147483648);
        configValue$124.setConfigSourcePosition(0);
        configValue$124.setLineNumber(-1);
        // The value /q keeps its leading slash, unlike quarkus.http.non-application-root-path in
        // deploy_2.
        configValue$124.setName("quarkus.management.root-path");
        configValue$124.setRawValue("/q");
        configValue$124.setValue("/q");
        QuarkusConfigValue.Substitution substitution$153 = new QuarkusConfigValue.Substitution();
        Object obj$154 = substitution$153.deserialize(configValue$124);
        list$03.add(obj$154);
        QuarkusConfigValue configValue$126 = new QuarkusConfigValue();
        configValue$126.setConfigSourceOrdinal(-2147483648);
        configValue$126.setConfigSourcePosition(0);
        configValue$126.setLineNumber(-1);
        configValue$126.setName("quarkus.management.ssl.client-auth");
        configValue$126.setRawValue("NONE");
        configValue$126.setValue("NONE");
        QuarkusConfigValue.Substitution substitution$156 = new QuarkusConfigValue.Substitution();
        Object obj$157 = substitution$156.deserialize(configValue$126);
        list$03.add(obj$157);
        QuarkusConfigValue configValue$128 = new QuarkusConfigValue();
        configValue$128.setConfigSourceOrdinal(-2147483648);
        configValue$128.setConfigSourcePosition(0);
        configValue$128.setLineNumber(-1);
        // binder-enabled-default sorts before binder.enable-all because - comes before . in
        // character order, which is why the hyphenated name is appended first.
        configValue$128.setName("quarkus.micrometer.binder-enabled-default");
        configValue$128.setRawValue("true");
        configValue$128.setValue("true");
        QuarkusConfigValue.Substitution substitution$159 = new QuarkusConfigValue.Substitution();
        Object obj$160 = substitution$159.deserialize(configValue$128);
        list$03.add(obj$160);
        QuarkusConfigValue configValue$130 = new QuarkusConfigValue();
        configValue$130.setConfigSourceOrdinal(-2147483648);
        configValue$130.setConfigSourcePosition(0);
        configValue$130.setLineNumber(-1);
        configValue$130.setName("quarkus.micrometer.binder.enable-all");
        configValue$130.setRawValue("false");
        configValue$130.setValue("false");
        QuarkusConfigValue.Substitution substitution$162 = new QuarkusConfigValue.Substitution();
        Object obj$163 = substitution$162.deserialize(configValue$130);
        list$03.add(obj$163);
        QuarkusConfigValue configValue$132 = new QuarkusConfigValue();
        configValue$132.setConfigSourceOrdinal(0);
        configValue$132.setConfigSourcePosition(0);
        configValue$132.setLineNumber(-1);
        // grpc-client.enabled, entry 133, is the last entry appended in this part, and it has no
        // value.
        configValue$132.setName("quarkus.micrometer.binder.grpc-client.enabled");
        QuarkusConfigValue.Substitution substitution$165 = new QuarkusConfigValue.Substitution();
        Object obj$166 = substitution$165.deserialize(configValue$132);
        list$03.add(obj$166);
        // This entry gets all its fields set with ordinal 0 and no value, but it is not turned
        // into a list element here. deploy_4 does the deserialize and the append, which makes it
        // entry 134.
        QuarkusConfigValue configValue$134 = new QuarkusConfigValue();
        configValue$134.setConfigSourceOrdinal(0);
        configValue$134.setConfigSourcePosition(0);
        configValue$134.setLineNumber(-1);
        configValue$134.setName("quarkus.micrometer.binder.grpc-server.enabled");
        $quarkus$args[4] = configValue$134;
    }

    /**
     * Deserializes the slot 4 entry and appends it first, then appends the entries from
     * quarkus.micrometer.binder.http-client.enabled through
     * quarkus.quartz.job-listeners.*.properties.*. It ends by deserializing the
     * quarkus.quartz.plugins.*.class entry without appending it and stores the result in slot 5.
     */
    public void deploy_4(StartupContext startupContext, Object[] $quarkus$args) {
        // The Substitution is created before slot 4 is read. The two steps do not depend on each
        // other; only the deserialize call needs both of them.
        QuarkusConfigValue.Substitution substitution$01 = new QuarkusConfigValue.Substitution();
        QuarkusConfigValue configValue$134 = (QuarkusConfigValue) $quarkus$args[4];
        Object obj$02 = substitution$01.deserialize(configValue$134);
        List list$03 = (List) $quarkus$args[1];
        list$03.add(obj$02);
        QuarkusConfigValue configValue$01 = new QuarkusConfigValue();
        configValue$01.setConfigSourceOrdinal(0);
        configValue$01.setConfigSourcePosition(0);
        configValue$01.setLineNumber(-1);
        configValue$01.setName("quarkus.micrometer.binder.http-client.enabled");
        QuarkusConfigValue.Substitution substitution$06 = new QuarkusConfigValue.Substitution();
        Object obj$07 = substitution$06.deserialize(configValue$01);
        list$03.add(obj$07);
        QuarkusConfigValue configValue$04 = new QuarkusConfigValue();
        // Within this part, only three quarkus.micrometer.binder names carry values:
        // http-server.enabled, jvm and system, each true with ordinal 250. Every other binder
        // entry in this part has ordinal 0 and no value.
        configValue$04.setConfigSourceOrdinal(250);
        configValue$04.setConfigSourcePosition(0);
        configValue$04.setLineNumber(-1);
        configValue$04.setName("quarkus.micrometer.binder.http-server.enabled");
        configValue$04.setRawValue("true");
        configValue$04.setValue("true");
        QuarkusConfigValue.Substitution substitution$09 = new QuarkusConfigValue.Substitution();
        Object obj$010 = substitution$09.deserialize(configValue$04);
        list$03.add(obj$010);
        QuarkusConfigValue configValue$06 = new QuarkusConfigValue();
        configValue$06.setConfigSourceOrdinal(0);
        configValue$06.setConfigSourcePosition(0);
        configValue$06.setLineNumber(-1);
        // additional-methods and its [*] form are entries 137 and 138, both without a value.
        configValue$06.setName("quarkus.micrometer.binder.http.additional-methods");
        QuarkusConfigValue.Substitution substitution$012 = new QuarkusConfigValue.Substitution();
        Object obj$013 = substitution$012.deserialize(configValue$06);
        list$03.add(obj$013);
        QuarkusConfigValue configValue$08 = new QuarkusConfigValue();
        configValue$08.setConfigSourceOrdinal(0);
        configValue$08.setConfigSourcePosition(0);
        configValue$08.setLineNumber(-1);
        configValue$08.setName("quarkus.micrometer.binder.http.additional-methods[*]");
        QuarkusConfigValue.Substitution substitution$015 = new QuarkusConfigValue.Substitution();
        Object obj$016 = substitution$015.deserialize(configValue$08);
        list$03.add(obj$016);
        QuarkusConfigValue configValue$010 = new QuarkusConfigValue();
        configValue$010.setConfigSourceOrdinal(250);
        configValue$010.setConfigSourcePosition(0);
        configValue$010.setLineNumber(-1);
        configValue$010.setName("quarkus.micrometer.binder.jvm");
        configValue$010.setRawValue("true");
        configValue$010.setValue("true");
        QuarkusConfigValue.Substitution substitution$018 = new QuarkusConfigValue.Substitution();
        Object obj$019 = substitution$018.deserialize(configValue$010);
        list$03.add(obj$019);
        QuarkusConfigValue configValue$012 = new QuarkusConfigValue();
        configValue$012.setConfigSourceOrdinal(0);
        configValue$012.setConfigSourcePosition(0);
        configValue$012.setLineNumber(-1);
        configValue$012.setName("quarkus.micrometer.binder.kafka.enabled");
        QuarkusConfigValue.Substitution substitution$021 = new QuarkusConfigValue.Substitution();
        Object obj$022 = substitution$021.deserialize(configValue$012);
        list$03.add(obj$022);
        QuarkusConfigValue configValue$014 = new QuarkusConfigValue();
        configValue$014.setConfigSourceOrdinal(0);
        configValue$014.setConfigSourcePosition(0);
        configValue$014.setLineNumber(-1);
        configValue$014.setName("quarkus.micrometer.binder.messaging.enabled");
        QuarkusConfigValue.Substitution substitution$024 = new QuarkusConfigValue.Substitution();
        Object obj$025 = substitution$024.deserialize(configValue$014);
        list$03.add(obj$025);
        QuarkusConfigValue configValue$016 = new QuarkusConfigValue();
        configValue$016.setConfigSourceOrdinal(0);
        configValue$016.setConfigSourcePosition(0);
        configValue$016.setLineNumber(-1);
        configValue$016.setName("quarkus.micrometer.binder.netty.enabled");
        QuarkusConfigValue.Substitution substitution$027 = new QuarkusConfigValue.Substitution();
        Object obj$028 = substitution$027.deserialize(configValue$016);
        list$03.add(obj$028);
        QuarkusConfigValue configValue$018 = new QuarkusConfigValue();
        configValue$018.setConfigSourceOrdinal(0);
        configValue$018.setConfigSourcePosition(0);
        configValue$018.setLineNumber(-1);
        configValue$018.setName("quarkus.micrometer.binder.redis.enabled");
        QuarkusConfigValue.Substitution substitution$030 = new QuarkusConfigValue.Substitution();
        Object obj$031 = substitution$030.deserialize(configValue$018);
        list$03.add(obj$031);
        QuarkusConfigValue configValue$020 = new QuarkusConfigValue();
        configValue$020.setConfigSourceOrdinal(0);
        configValue$020.setConfigSourcePosition(0);
        configValue$020.setLineNumber(-1);
        configValue$020.setName("quarkus.micrometer.binder.stork.enabled");
        QuarkusConfigValue.Substitution substitution$033 = new QuarkusConfigValue.Substitution();
        Object obj$034 = substitution$033.deserialize(configValue$020);
        list$03.add(obj$034);
        QuarkusConfigValue configValue$022 = new QuarkusConfigValue();
        configValue$022.setConfigSourceOrdinal(250);
        configValue$022.setConfigSourcePosition(0);
        configValue$022.setLineNumber(-1);
        configValue$022.setName("quarkus.micrometer.binder.system");
        configValue$022.setRawValue("true");
        configValue$022.setValue("true");
        QuarkusConfigValue.Substitution substitution$036 = new QuarkusConfigValue.Substitution();
        Object obj$037 = substitution$036.deserialize(configValue$022);
        list$03.add(obj$037);
        QuarkusConfigValue configValue$024 = new QuarkusConfigValue();
        configValue$024.setConfigSourceOrdinal(0);
        configValue$024.setConfigSourcePosition(0);
        configValue$024.setLineNumber(-1);
        configValue$024.setName("quarkus.micrometer.binder.vertx.enabled");
        QuarkusConfigValue.Substitution substitution$039 = new QuarkusConfigValue.Substitution();
        Object obj$040 = substitution$039.deserialize(configValue$024);
        list$03.add(obj$040);
        QuarkusConfigValue configValue$026 = new QuarkusConfigValue();
        configValue$026.setConfigSourceOrdinal(0);
        configValue$026.setConfigSourcePosition(0);
        configValue$026.setLineNumber(-1);
        // The three binder.virtual-threads names, enabled, tags and tags[*], are entries 147 to
        // 149, and none of them carries a value.
        configValue$026.setName("quarkus.micrometer.binder.virtual-threads.enabled");
        QuarkusConfigValue.Substitution substitution$042 = new QuarkusConfigValue.Substitution();
        Object obj$043 = substitution$042.deserialize(configValue$026);
        list$03.add(obj$043);
        QuarkusConfigValue configValue$028 = new QuarkusConfigValue();
        configValue$028.setConfigSourceOrdinal(0);
        configValue$028.setConfigSourcePosition(0);
        configValue$028.setLineNumber(-1);
        configValue$028.setName("quarkus.micrometer.binder.virtual-threads.tags");
        QuarkusConfigValue.Substitution substitution$045 = new QuarkusConfigValue.Substitution();
        Object obj$046 = substitution$045.deserialize(configValue$028);
        list$03.add(obj$046);
        QuarkusConfigValue configValue$030 = new QuarkusConfigValue();
        configValue$030.setConfigSourceOrdinal(0);
        configValue$030.setConfigSourcePosition(0);
        configValue$030.setLineNumber(-1);
        configValue$030.setName("quarkus.micrometer.binder.virtual-threads.tags[*]");
        QuarkusConfigValue.Substitution substitution$048 = new QuarkusConfigValue.Substitution();
        Object obj$049 = substitution$048.deserialize(configValue$030);
        list$03.add(obj$049);
        QuarkusConfigValue configValue$032 = new QuarkusConfigValue();
        configValue$032.setConfigSourceOrdinal(250);
        configValue$032.setConfigSourcePosition(0);
        configValue$032.setLineNumber(-1);
        // quarkus.micrometer.enabled carries true with ordinal 250, while registry-enabled-default
        // further down carries true with ordinal Integer.MIN_VALUE. The two ordinals are stored as
        // given.
        configValue$032.setName("quarkus.micrometer.enabled");
        configValue$032.setRawValue("true");
        configValue$032.setValue("true");
        QuarkusConfigValue.Substitution substitution$051 = new QuarkusConfigValue.Substitution();
        Object obj$052 = substitution$051.deserialize(configValue$032);
        list$03.add(obj$052);
        QuarkusConfigValue configValue$034 = new QuarkusConfigValue();
        configValue$034.setConfigSourceOrdinal(-2147483648);
        configValue$034.setConfigSourcePosition(0);
        configValue$034.setLineNumber(-1);
        // buffer-length is stored as the digit string 3, and expiry below is stored as P3D, an
        // ISO-8601 duration of three days. Both remain strings inside their entries.
        configValue$034.setName("quarkus.micrometer.export.json.buffer-length");
        configValue$034.setRawValue("3");
        configValue$034.setValue("3");
        QuarkusConfigValue.Substitution substitution$054 = new QuarkusConfigValue.Substitution();
        Object obj$055 = substitution$054.deserialize(configValue$034);
        list$03.add(obj$055);
        QuarkusConfigValue configValue$036 = new QuarkusConfigValue();
        configValue$036.setConfigSourceOrdinal(-2147483648);
        configValue$036.setConfigSourcePosition(0);
        configValue$036.setLineNumber(-1);
        configValue$036.setName("quarkus.micrometer.export.json.enabled");
        configValue$036.setRawValue("false");
        configValue$036.setValue("false");
        QuarkusConfigValue.Substitution substitution$057 = new QuarkusConfigValue.Substitution();
        Object obj$058 = substitution$057.deserialize(configValue$036);
        list$03.add(obj$058);
        QuarkusConfigValue configValue$038 = new QuarkusConfigValue();
        configValue$038.setConfigSourceOrdinal(-2147483648);
        configValue$038.setConfigSourcePosition(0);
        configValue$038.setLineNumber(-1);
        configValue$038.setName("quarkus.micrometer.export.json.expiry");
        configValue$038.setRawValue("P3D");
        configValue$038.setValue("P3D");
        QuarkusConfigValue.Substitution substitution$060 = new QuarkusConfigValue.Substitution();
        Object obj$061 = substitution$060.deserialize(configValue$038);
        list$03.add(obj$061);
        QuarkusConfigValue configValue$040 = new QuarkusConfigValue();
        configValue$040.setConfigSourceOrdinal(-2147483648);
        configValue$040.setConfigSourcePosition(0);
        configValue$040.setLineNumber(-1);
        // The json and prometheus exporters are recorded with the same path value, metrics.
        // Nothing in this class checks entries against each other, so such overlaps reach the
        // recorder unchanged.
        configValue$040.setName("quarkus.micrometer.export.json.path");
        configValue$040.setRawValue("metrics");
        configValue$040.setValue("metrics");
        QuarkusConfigValue.Substitution substitution$063 = new QuarkusConfigValue.Substitution();
        Object obj$064 = substitution$063.deserialize(configValue$040);
        list$03.add(obj$064);
        QuarkusConfigValue configValue$042 = new QuarkusConfigValue();
        configValue$042.setConfigSourceOrdinal(-2147483648);
        configValue$042.setConfigSourcePosition(0);
        configValue$042.setLineNumber(-1);
        configValue$042.setName("quarkus.micrometer.export.prometheus.default-registry");
        configValue$042.setRawValue("true");
        configValue$042.setValue("true");
        QuarkusConfigValue.Substitution substitution$066 = new QuarkusConfigValue.Substitution();
        Object obj$067 = substitution$066.deserialize(configValue$042);
        list$03.add(obj$067);
        QuarkusConfigValue configValue$044 = new QuarkusConfigValue();
        configValue$044.setConfigSourceOrdinal(0);
        configValue$044.setConfigSourcePosition(0);
        configValue$044.setLineNumber(-1);
        // prometheus.enabled has no value, although default-registry just before it carries true.
        configValue$044.setName("quarkus.micrometer.export.prometheus.enabled");
        QuarkusConfigValue.Substitution substitution$069 = new QuarkusConfigValue.Substitution();
        Object obj$070 = substitution$069.deserialize(configValue$044);
        list$03.add(obj$070);
        QuarkusConfigValue configValue$046 = new QuarkusConfigValue();
        configValue$046.setConfigSourceOrdinal(-2147483648);
        configValue$046.setConfigSourcePosition(0);
        configValue$046.setLineNumber(-1);
        configValue$046.setName("quarkus.micrometer.export.prometheus.path");
        configValue$046.setRawValue("metrics");
        configValue$046.setValue("metrics");
        QuarkusConfigValue.Substitution substitution$072 = new QuarkusConfigValue.Substitution();
        Object obj$073 = substitution$072.deserialize(configValue$046);
        list$03.add(obj$073);
        QuarkusConfigValue configValue$048 = new QuarkusConfigValue();
        configValue$048.setConfigSourceOrdinal(-2147483648);
        configValue$048.setConfigSourcePosition(0);
        configValue$048.setLineNumber(-1);
        configValue$048.setName("quarkus.micrometer.registry-enabled-default");
        configValue$048.setRawValue("true");
        configValue$048.setValue("true");
        QuarkusConfigValue.Substitution substitution$075 = new QuarkusConfigValue.Substitution();
        Object obj$076 = substitution$075.deserialize(configValue$048);
        list$03.add(obj$076);
        QuarkusConfigValue configValue$050 = new QuarkusConfigValue();
        configValue$050.setConfigSourceOrdinal(-2147483648);
        configValue$050.setConfigSourcePosition(0);
        configValue$050.setLineNumber(-1);
        // 15000 is stored as text with no unit attached; the entry records only the digits.
        configValue$050.setName("quarkus.quartz.cluster-checkin-interval");
        configValue$050.setRawValue("15000");
        configValue$050.setValue("15000");
        QuarkusConfigValue.Substitution substitution$078 = new QuarkusConfigValue.Substitution();
        Object obj$079 = substitution$078.deserialize(configValue$050);
        list$03.add(obj$079);
        QuarkusConfigValue configValue$052 = new QuarkusConfigValue();
        configValue$052.setConfigSourceOrdinal(-2147483648);
        configValue$052.setConfigSourcePosition(0);
        configValue$052.setLineNumber(-1);
        configValue$052.setName("quarkus.quartz.clustered");
        configValue$052.setRawValue("false");
        configValue$052.setValue("false");
        QuarkusConfigValue.Substitution substitution$081 = new QuarkusConfigValue.Substitution();
        Object obj$082 = substitution$081.deserialize(configValue$052);
        list$03.add(obj$082);
        QuarkusConfigValue configValue$054 = new QuarkusConfigValue();
        configValue$054.setConfigSourceOrdinal(0);
        configValue$054.setConfigSourcePosition(0);
        configValue$054.setLineNumber(-1);
        // quarkus.quartz.datasource has no value, while defer-datasource-check after it carries
        // false.
        configValue$054.setName("quarkus.quartz.datasource");
        QuarkusConfigValue.Substitution substitution$084 = new QuarkusConfigValue.Substitution();
        Object obj$085 = substitution$084.deserialize(configValue$054);
        list$03.add(obj$085);
        QuarkusConfigValue configValue$056 = new QuarkusConfigValue();
        configValue$056.setConfigSourceOrdinal(-2147483648);
        configValue$056.setConfigSourcePosition(0);
        configValue$056.setLineNumber(-1);
        configValue$056.setName("quarkus.quartz.defer-datasource-check");
        configValue$056.setRawValue("false");
        configValue$056.setValue("false");
        QuarkusConfigValue.Substitution substitution$087 = new QuarkusConfigValue.Substitution();
        Object obj$088 = substitution$087.deserialize(configValue$056);
        list$03.add(obj$088);
        QuarkusConfigValue configValue$058 = new QuarkusConfigValue();
        configValue$058.setConfigSourceOrdinal(0);
        configValue$058.setConfigSourcePosition(0);
        configValue$058.setLineNumber(-1);
        configValue$058.setName("quarkus.quartz.driver-delegate");
        QuarkusConfigValue.Substitution substitution$090 = new QuarkusConfigValue.Substitution();
        Object obj$091 = substitution$090.deserialize(configValue$058);
        list$03.add(obj$091);
        QuarkusConfigValue configValue$060 = new QuarkusConfigValue();
        configValue$060.setConfigSourceOrdinal(0);
        configValue$060.setConfigSourcePosition(0);
        configValue$060.setLineNumber(-1);
        // The quartz wildcard groups instance-id-generators, job-listeners, plugins and
        // trigger-listeners each come as a .class name and a .properties.* name, eight entries in
        // all, none with a value. Two of them are appended in deploy_5.
        configValue$060.setName("quarkus.quartz.instance-id-generators.*.class");
        QuarkusConfigValue.Substitution substitution$093 = new QuarkusConfigValue.Substitution();
        Object obj$094 = substitution$093.deserialize(configValue$060);
        list$03.add(obj$094);
        QuarkusConfigValue configValue$062 = new QuarkusConfigValue();
        configValue$062.setConfigSourceOrdinal(0);
        configValue$062.setConfigSourcePosition(0);
        configValue$062.setLineNumber(-1);
        configValue$062.setName("quarkus.quartz.instance-id-generators.*.properties.*");
        QuarkusConfigValue.Substitution substitution$096 = new QuarkusConfigValue.Substitution();
        Object obj$097 = substitution$096.deserialize(configValue$062);
        list$03.add(obj$097);
        QuarkusConfigValue configValue$064 = new QuarkusConfigValue();
        configValue$064.setConfigSourceOrdinal(0);
        configValue$064.setConfigSourcePosition(0);
        configValue$064.setLineNumber(-1);
        configValue$064.setName("quarkus.quartz.job-listeners.*.class");
        QuarkusConfigValue.Substitution substitution$099 = new QuarkusConfigValue.Substitution();
        Object obj$0100 = substitution$099.deserialize(configValue$064);
        list$03.add(obj$0100);
        QuarkusConfigValue configValue$066 = new QuarkusConfigValue();
        configValue$066.setConfigSourceOrdinal(0);
        configValue$066.setConfigSourcePosition(0);
        configValue$066.setLineNumber(-1);
        configValue$066.setName("quarkus.quartz.job-listeners.*.properties.*");
        QuarkusConfigValue.Substitution substitution$0102 = new QuarkusConfigValue.Substitution();
        Object obj$0103 = substitution$0102.deserialize(configValue$066);
        list$03.add(obj$0103);
        QuarkusConfigValue configValue$068 = new QuarkusConfigValue();
        configValue$068.setConfigSourceOrdinal(0);
        configValue$068.setConfigSourcePosition(0);
        configValue$068.setLineNumber(-1);
        // The plugins.*.class entry is deserialized in this part but appended at the start of
        // deploy_5. Slot 5 therefore carries the result of deserialize rather than a
        // QuarkusConfigValue, and that is why deploy_5 casts it to ConfigValue.
        configValue$068.setName("quarkus.quartz.plugins.*.class");
        QuarkusConfigValue.Substitution substitution$0105 = new QuarkusConfigValue.Substitution();
        Object obj$0106 = substitution$0105.deserialize(configValue$068);
        $quarkus$args[5] = obj$0106;
    }

    /**
     * Appends the element from slot 5, then appends the remaining entries from
     * quarkus.quartz.plugins.*.properties.* through quarkus.virtual-threads.shutdown-timeout. It
     * then takes the recorder from slot 6 and passes it the finished list.
     */
    public void deploy_5(StartupContext startupContext, Object[] $quarkus$args) {
        List list$01 = (List) $quarkus$args[1];
        // This is the only place in the class where a deserialize result is given a type; every
        // other result is appended as Object. A result of any other type would throw
        // ClassCastException here, before the add.
        ConfigValue obj$02 = (ConfigValue) $quarkus$args[5];
        // This element is appended before any new entry so that it stays at position 168, ahead of
        // quarkus.quartz.plugins.*.properties.*, which keeps the name order followed by the
        // earlier parts.
        list$01.add(obj$02);
        QuarkusConfigValue configValue$068 = new QuarkusConfigValue();
        configValue$068.setConfigSourceOrdinal(0);
        configValue$068.setConfigSourcePosition(0);
        configValue$068.setLineNumber(-1);
        configValue$068.setName("quarkus.quartz.plugins.*.properties.*");
        QuarkusConfigValue.Substitution substitution$071 = new QuarkusConfigValue.Substitution();
        Object obj$072 = substitution$071.deserialize(configValue$068);
        list$01.add(obj$072);
        QuarkusConfigValue configValue$070 = new QuarkusConfigValue();
        configValue$070.setConfigSourceOrdinal(0);
        configValue$070.setConfigSourcePosition(0);
        configValue$070.setLineNumber(-1);
        // select-with-lock-sql has no value, while serialize-job-data after it carries false. In
        // character order, sel sorts before ser.
        configValue$070.setName("quarkus.quartz.select-with-lock-sql");
        QuarkusConfigValue.Substitution substitution$074 = new QuarkusConfigValue.Substitution();
        Object obj$075 = substitution$074.deserialize(configValue$070);
        list$01.add(obj$075);
        QuarkusConfigValue configValue$072 = new QuarkusConfigValue();
        configValue$072.setConfigSourceOrdinal(-2147483648);
        configValue$072.setConfigSourcePosition(0);
        configValue$072.setLineNumber(-1);
        configValue$072.setName("quarkus.quartz.serialize-job-data");
        configValue$072.setRawValue("false");
        configValue$072.setValue("false");
        QuarkusConfigValue.Substitution substitution$077 = new QuarkusConfigValue.Substitution();
        Object obj$078 = substitution$077.deserialize(configValue$072);
        list$01.add(obj$078);
        QuarkusConfigValue configValue$074 = new QuarkusConfigValue();
        configValue$074.setConfigSourceOrdinal(-2147483648);
        configValue$074.setConfigSourcePosition(0);
        configValue$074.setLineNumber(-1);
        // store-type carries ram and table-prefix carries QRTZ_. Each is stored exactly as given,
        // including the upper case and the trailing underscore.
        configValue$074.setName("quarkus.quartz.store-type");
        configValue$074.setRawValue("ram");
        configValue$074.setValue("ram");
        QuarkusConfigValue.Substitution substitution$080 = new QuarkusConfigValue.Substitution();
        Object obj$081 = substitution$080.deserialize(configValue$074);
        list$01.add(obj$081);
        QuarkusConfigValue configValue$076 = new QuarkusConfigValue();
        configValue$076.setConfigSourceOrdinal(-2147483648);
        configValue$076.setConfigSourcePosition(0);
        configValue$076.setLineNumber(-1);
        configValue$076.setName("quarkus.quartz.table-prefix");
        configValue$076.setRawValue("QRTZ_");
        configValue$076.setValue("QRTZ_");
        QuarkusConfigValue.Substitution substitution$083 = new QuarkusConfigValue.Substitution();
        Object obj$084 = substitution$083.deserialize(configValue$076);
        list$01.add(obj$084);
        QuarkusConfigValue configValue$078 = new QuarkusConfigValue();
        configValue$078.setConfigSourceOrdinal(-2147483648);
        configValue$078.setConfigSourcePosition(0);
        configValue$078.setLineNumber(-1);
        // The thread-pool setting is a fully qualified class name kept as plain text, and no class
        // is loaded while the entry is built.
        configValue$078.setName("quarkus.quartz.thread-pool-class");
        configValue$078.setRawValue("org.quartz.simpl.SimpleThreadPool");
        configValue$078.setValue("org.quartz.simpl.SimpleThreadPool");
        QuarkusConfigValue.Substitution substitution$086 = new QuarkusConfigValue.Substitution();
        Object obj$087 = substitution$086.deserialize(configValue$078);
        list$01.add(obj$087);
        QuarkusConfigValue configValue$080 = new QuarkusConfigValue();
        configValue$080.setConfigSourceOrdinal(0);
        configValue$080.setConfigSourcePosition(0);
        configValue$080.setLineNumber(-1);
        configValue$080.setName("quarkus.quartz.trigger-listeners.*.class");
        QuarkusConfigValue.Substitution substitution$089 = new QuarkusConfigValue.Substitution();
        Object obj$090 = substitution$089.deserialize(configValue$080);
        list$01.add(obj$090);
        QuarkusConfigValue configValue$082 = new QuarkusConfigValue();
        configValue$082.setConfigSourceOrdinal(0);
        configValue$082.setConfigSourcePosition(0);
        configValue$082.setLineNumber(-1);
        configValue$082.setName("quarkus.quartz.trigger-listeners.*.properties.*");
        QuarkusConfigValue.Substitution substitution$092 = new QuarkusConfigValue.Substitution();
        Object obj$093 = substitution$092.deserialize(configValue$082);
        list$01.add(obj$093);
        QuarkusConfigValue configValue$084 = new QuarkusConfigValue();
        configValue$084.setConfigSourceOrdinal(-2147483648);
        configValue$084.setConfigSourcePosition(0);
        configValue$084.setLineNumber(-1);
        // The quarkus.rest group starts here at entry 177. Most of its entries carry values with
        // ordinal Integer.MIN_VALUE; only the disable-mapper-for pair has no value.
        configValue$084.setName("quarkus.rest.build-time-condition-aware");
        configValue$084.setRawValue("true");
        configValue$084.setValue("true");
        QuarkusConfigValue.Substitution substitution$095 = new QuarkusConfigValue.Substitution();
        Object obj$096 = substitution$095.deserialize(configValue$084);
        list$01.add(obj$096);
        QuarkusConfigValue configValue$086 = new QuarkusConfigValue();
        configValue$086.setConfigSourceOrdinal(-2147483648);
        configValue$086.setConfigSourcePosition(0);
        configValue$086.setLineNumber(-1);
        configValue$086.setName("quarkus.rest.default-produces");
        configValue$086.setRawValue("true");
        configValue$086.setValue("true");
        QuarkusConfigValue.Substitution substitution$098 = new QuarkusConfigValue.Substitution();
        Object obj$099 = substitution$098.deserialize(configValue$086);
        list$01.add(obj$099);
        QuarkusConfigValue configValue$088 = new QuarkusConfigValue();
        configValue$088.setConfigSourceOrdinal(0);
        configValue$088.setConfigSourcePosition(0);
        configValue$088.setLineNumber(-1);
        // disable-mapper-for and its [*] form, entries 179 and 180, are the only rest entries
        // without a value.
        configValue$088.setName("quarkus.rest.exception-mapping.disable-mapper-for");
        QuarkusConfigValue.Substitution substitution$0101 = new QuarkusConfigValue.Substitution();
        Object obj$0102 = substitution$0101.deserialize(configValue$088);
        list$01.add(obj$0102);
        QuarkusConfigValue configValue$090 = new QuarkusConfigValue();
        configValue$090.setConfigSourceOrdinal(0);
        configValue$090.setConfigSourcePosition(0);
        configValue$090.setLineNumber(-1);
        configValue$090.setName("quarkus.rest.exception-mapping.disable-mapper-for[*]");
        QuarkusConfigValue.Substitution substitution$0104 = new QuarkusConfigValue.Substitution();
        Object obj$0105 = substitution$0104.deserialize(configValue$090);
        list$01.add(obj$0105);
        QuarkusConfigValue configValue$092 = new QuarkusConfigValue();
        configValue$092.setConfigSourceOrdinal(-2147483648);
        configValue$092.setConfigSourcePosition(0);
        configValue$092.setLineNumber(-1);
        configValue$092.setName("quarkus.rest.fail-on-duplicate");
        configValue$092.setRawValue("true");
        configValue$092.setValue("true");
        QuarkusConfigValue.Substitution substitution$0107 = new QuarkusConfigValue.Substitution();
        Object obj$0108 = substitution$0107.deserialize(configValue$092);
        list$01.add(obj$0108);
        QuarkusConfigValue configValue$094 = new QuarkusConfigValue();
        configValue$094.setConfigSourceOrdinal(-2147483648);
        configValue$094.setConfigSourcePosition(0);
        configValue$094.setLineNumber(-1);
        // Sizes are kept as text exactly as given: 10k keeps its unit suffix, while min-chunk-size
        // 128 and output-buffer-size 8191 are bare digits. Nothing converts them to bytes here.
        configValue$094.setName("quarkus.rest.input-buffer-size");
        configValue$094.setRawValue("10k");
        configValue$094.setValue("10k");
        QuarkusConfigValue.Substitution substitution$0110 = new QuarkusConfigValue.Substitution();
        Object obj$0111 = substitution$0110.deserialize(configValue$094);
        list$01.add(obj$0111);
        QuarkusConfigValue configValue$096 = new QuarkusConfigValue();
        configValue$096.setConfigSourceOrdinal(-2147483648);
        configValue$096.setConfigSourcePosition(0);
        configValue$096.setLineNumber(-1);
        configValue$096.setName("quarkus.rest.min-chunk-size");
        configValue$096.setRawValue("128");
        configValue$096.setValue("128");
        QuarkusConfigValue.Substitution substitution$0113 = new QuarkusConfigValue.Substitution();
        Object obj$0114 = substitution$0113.deserialize(configValue$096);
        list$01.add(obj$0114);
        QuarkusConfigValue configValue$098 = new QuarkusConfigValue();
        configValue$098.setConfigSourceOrdinal(-2147483648);
        configValue$098.setConfigSourcePosition(0);
        configValue$098.setLineNumber(-1);
        configValue$098.setName("quarkus.rest.output-buffer-size");
        configValue$098.setRawValue("8191");
        configValue$098.setValue("8191");
        QuarkusConfigValue.Substitution substitution$0116 = new QuarkusConfigValue.Substitution();
        Object obj$0117 = substitution$0116.deserialize(configValue$098);
        list$01.add(obj$0117);
        QuarkusConfigValue configValue$0100 = new QuarkusConfigValue();
        configValue$0100.setConfigSourceOrdinal(-2147483648);
        configValue$0100.setConfigSourcePosition(0);
        configValue$0100.setLineNumber(-1);
        // removes-trailing-slash comes before resume-on404 because rem sorts before res. Both
        // names are recorded, with true and false respectively.
        configValue$0100.setName("quarkus.rest.removes-trailing-slash");
        configValue$0100.setRawValue("true");
        configValue$0100.setValue("true");
        QuarkusConfigValue.Substitution substitution$0119 = new QuarkusConfigValue.Substitution();
        Object obj$0120 = substitution$0119.deserialize(configValue$0100);
        list$01.add(obj$0120);
        QuarkusConfigValue configValue$0102 = new QuarkusConfigValue();
        configValue$0102.setConfigSourceOrdinal(-2147483648);
        configValue$0102.setConfigSourcePosition(0);
        configValue$0102.setLineNumber(-1);
        configValue$0102.setName("quarkus.rest.resume-on404");
        configValue$0102.setRawValue("false");
        configValue$0102.setValue("false");
        QuarkusConfigValue.Substitution substitution$0122 = new QuarkusConfigValue.Substitution();
        Object obj$0123 = substitution$0122.deserialize(configValue$0102);
        list$01.add(obj$0123);
        QuarkusConfigValue configValue$0104 = new QuarkusConfigValue();
        configValue$0104.setConfigSourceOrdinal(-2147483648);
        configValue$0104.setConfigSourcePosition(0);
        configValue$0104.setLineNumber(-1);
        // single-default-produces and default-produces both carry true, as entries 187 and 178.
        // They are independent entries.
        configValue$0104.setName("quarkus.rest.single-default-produces");
        configValue$0104.setRawValue("true");
        configValue$0104.setValue("true");
        QuarkusConfigValue.Substitution substitution$0125 = new QuarkusConfigValue.Substitution();
        Object obj$0126 = substitution$0125.deserialize(configValue$0104);
        list$01.add(obj$0126);
        QuarkusConfigValue configValue$0106 = new QuarkusConfigValue();
        configValue$0106.setConfigSourceOrdinal(-2147483648);
        configValue$0106.setConfigSourcePosition(0);
        configValue$0106.setLineNumber(-1);
        // The scheduler group holds four valued entries: cron-type quartz, then metrics, tracing
        // and use-composite-scheduler, each false.
        configValue$0106.setName("quarkus.scheduler.cron-type");
        configValue$0106.setRawValue("quartz");
        configValue$0106.setValue("quartz");
        QuarkusConfigValue.Substitution substitution$0128 = new QuarkusConfigValue.Substitution();
        Object obj$0129 = substitution$0128.deserialize(configValue$0106);
        list$01.add(obj$0129);
        QuarkusConfigValue configValue$0108 = new QuarkusConfigValue();
        configValue$0108.setConfigSourceOrdinal(-2147483648);
        configValue$0108.setConfigSourcePosition(0);
        configValue$0108.setLineNumber(-1);
        configValue$0108.setName("quarkus.scheduler.metrics.enabled");
        configValue$0108.setRawValue("false");
        configValue$0108.setValue("false");
        QuarkusConfigValue.Substitution substitution$0131 = new QuarkusConfigValue.Substitution();
        Object obj$0132 = substitution$0131.deserialize(configValue$0108);
        list$01.add(obj$0132);
        QuarkusConfigValue configValue$0110 = new QuarkusConfigValue();
        configValue$0110.setConfigSourceOrdinal(-2147483648);
        configValue$0110.setConfigSourcePosition(0);
        configValue$0110.setLineNumber(-1);
        configValue$0110.setName("quarkus.scheduler.tracing.enabled");
        configValue$0110.setRawValue("false");
        configValue$0110.setValue("false");
        QuarkusConfigValue.Substitution substitution$0134 = new QuarkusConfigValue.Substitution();
        Object obj$0135 = substitution$0134.deserialize(configValue$0110);
        list$01.add(obj$0135);
        QuarkusConfigValue configValue$0112 = new QuarkusConfigValue();
        configValue$0112.setConfigSourceOrdinal(-2147483648);
        configValue$0112.setConfigSourcePosition(0);
        configValue$0112.setLineNumber(-1);
        configValue$0112.setName("quarkus.scheduler.use-composite-scheduler");
        configValue$0112.setRawValue("false");
        configValue$0112.setValue("false");
        QuarkusConfigValue.Substitution substitution$0137 = new QuarkusConfigValue.Substitution();
        Object obj$0138 = substitution$0137.deserialize(configValue$0112);
        list$01.add(obj$0138);
        QuarkusConfigValue configValue$0114 = new QuarkusConfigValue();
        configValue$0114.setConfigSourceOrdinal(-2147483648);
        configValue$0114.setConfigSourcePosition(0);
        configValue$0114.setLineNumber(-1);
        // The virtual-threads group, entries 192 to 195, is the last in the list, and all four of
        // its entries carry values with ordinal Integer.MIN_VALUE.
        configValue$0114.setName("quarkus.virtual-threads.enabled");
        configValue$0114.setRawValue("true");
        configValue$0114.setValue("true");
        QuarkusConfigValue.Substitution substitution$0140 = new QuarkusConfigValue.Substitution();
        Object obj$0141 = substitution$0140.deserialize(configValue$0114);
        list$01.add(obj$0141);
        QuarkusConfigValue configValue$0116 = new QuarkusConfigValue();
        configValue$0116.setConfigSourceOrdinal(-2147483648);
        configValue$0116.setConfigSourcePosition(0);
        configValue$0116.setLineNumber(-1);
        // The name prefix keeps its trailing hyphen, because values are stored without trimming.
        configValue$0116.setName("quarkus.virtual-threads.name-prefix");
        configValue$0116.setRawValue("quarkus-virtual-thread-");
        configValue$0116.setValue("quarkus-virtual-thread-");
        QuarkusConfigValue.Substitution substitution$0143 = new QuarkusConfigValue.Substitution();
        Object obj$0144 = substitution$0143.deserialize(configValue$0116);
        list$01.add(obj$0144);
        QuarkusConfigValue configValue$0118 = new QuarkusConfigValue();
        configValue$0118.setConfigSourceOrdinal(-2147483648);
        configValue$0118.setConfigSourcePosition(0);
        configValue$0118.setLineNumber(-1);
        configValue$0118.setName("quarkus.virtual-threads.shutdown-check-interval");
        configValue$0118.setRawValue("5s");
        configValue$0118.setValue("5s");
        QuarkusConfigValue.Substitution substitution$0146 = new QuarkusConfigValue.Substitution();
        Object obj$0147 = substitution$0146.deserialize(configValue$0118);
        list$01.add(obj$0147);
        QuarkusConfigValue configValue$0120 = new QuarkusConfigValue();
        configValue$0120.setConfigSourceOrdinal(-2147483648);
        configValue$0120.setConfigSourcePosition(0);
        configValue$0120.setLineNumber(-1);
        configValue$0120.setName("quarkus.virtual-threads.shutdown-timeout");
        // 1M is stored as raw text, as 5s is above. The entry keeps the string, and the list
        // carries no parsed duration.
        configValue$0120.setRawValue("1M");
        configValue$0120.setValue("1M");
        QuarkusConfigValue.Substitution substitution$0149 = new QuarkusConfigValue.Substitution();
        Object obj$0150 = substitution$0149.deserialize(configValue$0120);
        list$01.add(obj$0150);
        // This is the recorder that deploy_0 created and stored in slot 6. Fetching it only at
        // this point means handleConfigChange runs once, after the last of the 195 entries has
        // been appended.
        ConfigRecorder recorder = (ConfigRecorder) $quarkus$args[6];
        // Receives the list object itself, so slot 1 and the recorder refer to the same ArrayList.
        // An exception thrown by this call reaches the caller of deploy unhandled.
        recorder.handleConfigChange(list$01);
    }

    /**
     * Sizes the hand-off array. Indexes 0, 2, 3 and 4 carry unfinished QuarkusConfigValue objects,
     * 1 holds the list, 5 a deserialized element and 6 the recorder, so seven slots are exactly
     * enough. Each call returns a new array, so two deploy runs never share slots.
     */
    public Object[] $quarkus$createArray() {
        return new Object[7];
    }
}
