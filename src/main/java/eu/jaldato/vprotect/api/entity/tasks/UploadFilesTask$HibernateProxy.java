/*
 * Lets an UploadFilesTask placeholder stand in for the real entity: the class is a subtype of
 * UploadFilesTask, so any code typed against the entity accepts it, and it also implements
 * Hibernate's HibernateProxy and ProxyConfiguration interfaces. Each instance keeps its own
 * interceptor field, whose type is the Interceptor interface nested in ProxyConfiguration and
 * visible here unqualified because the class implements that interface. The reflective handles are
 * static, so every placeholder of this class shares one set. The interceptor's intercept method
 * takes the proxy, a java.lang.reflect.Method and the argument array, which is why the handles are
 * kept as Method values rather than names.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate proxy for UploadFilesTask. It holds the interceptor and the cached reflective
// method handles that the proxy uses to route calls.
public class UploadFilesTask$HibernateProxy extends UploadFilesTask implements HibernateProxy, ProxyConfiguration {

	// Declare the interceptor
	private Interceptor $$_hibernate_interceptor;

	// Cached reflective method handles of the proxied methods
	private static final Method cachedValue$4HojYeHq$l6tebq2;
	/**
	 * Being static final, each handle must be assigned exactly once while the class is initialized
	 * and can only be read afterwards, so no instance ever looks a method up again and a single
	 * handle serves every proxy of this class.
	 */
	private static final Method cachedValue$4HojYeHq$5b5mra3;
	private static final Method cachedValue$4HojYeHq$j7gnpn3;
	private static final Method cachedValue$4HojYeHq$shaqv92;
	private static final Method cachedValue$4HojYeHq$5duu730;
	private static final Method cachedValue$4HojYeHq$1qbfq51;
	private static final Method cachedValue$4HojYeHq$f8u2fd1;
	private static final Method cachedValue$4HojYeHq$al10h40;
	private static final Method cachedValue$4HojYeHq$hklstm3;
	private static final Method cachedValue$4HojYeHq$qbja6o2;
	private static final Method cachedValue$4HojYeHq$fhf33t0;
	private static final Method cachedValue$4HojYeHq$9l14nn3;
	private static final Method cachedValue$4HojYeHq$6pgmkr1;
	private static final Method cachedValue$4HojYeHq$pbhsq52;
	private static final Method cachedValue$4HojYeHq$lamot41;
	private static final Method cachedValue$4HojYeHq$guie5g2;
	private static final Method cachedValue$4HojYeHq$2ol26a2;
	private static final Method cachedValue$4HojYeHq$lj6tle3;
	private static final Method cachedValue$4HojYeHq$v5m2ce1;
	private static final Method cachedValue$4HojYeHq$bsquou3;
	private static final Method cachedValue$4HojYeHq$b4qu8v2;
	private static final Method cachedValue$4HojYeHq$la9kmo2;
	private static final Method cachedValue$4HojYeHq$666g750;
	private static final Method cachedValue$4HojYeHq$drd6uv2;
	private static final Method cachedValue$4HojYeHq$adutr23;
	private static final Method cachedValue$4HojYeHq$q24hud2;
	private static final Method cachedValue$4HojYeHq$r09or33;
	private static final Method cachedValue$4HojYeHq$u79u993;
	private static final Method cachedValue$4HojYeHq$oiam7g2;
	private static final Method cachedValue$4HojYeHq$h3366l3;
	private static final Method cachedValue$4HojYeHq$4v40hi0;
	private static final Method cachedValue$4HojYeHq$49sdiu3;
	private static final Method cachedValue$4HojYeHq$i3dnib3;
	private static final Method cachedValue$4HojYeHq$4o9trv3;
	private static final Method cachedValue$4HojYeHq$q3phr31;
	private static final Method cachedValue$4HojYeHq$75dd6c2;
	private static final Method cachedValue$4HojYeHq$q9kqgq3;
	private static final Method cachedValue$4HojYeHq$rcnke01;
	private static final Method cachedValue$4HojYeHq$v2oigb3;
	private static final Method cachedValue$4HojYeHq$1t33hk1;
	private static final Method cachedValue$4HojYeHq$gcq4rm3;
	private static final Method cachedValue$4HojYeHq$avtajj2;
	private static final Method cachedValue$4HojYeHq$j4dggo3;
	private static final Method cachedValue$4HojYeHq$j514ub3;
	/**
	 * The class declares no constructor, so Java supplies a default one that calls
	 * UploadFilesTask's no-argument constructor. That constructor must stay reachable from this
	 * package and UploadFilesTask must stay non-final, or this subclass cannot be built at all.
	 */
	private static final Method cachedValue$4HojYeHq$ksu2h43;
	private static final Method cachedValue$4HojYeHq$h3760a2;
	private static final Method cachedValue$4HojYeHq$jstp931;
	private static final Method cachedValue$4HojYeHq$n1j8kf3;
	private static final Method cachedValue$4HojYeHq$k3o8ud1;
	private static final Method cachedValue$4HojYeHq$mp8spr2;
	private static final Method cachedValue$4HojYeHq$13dkkq0;
	private static final Method cachedValue$4HojYeHq$fjuckv2;
	private static final Method cachedValue$4HojYeHq$fo3h2h1;
	private static final Method cachedValue$4HojYeHq$hri7je3;
	private static final Method cachedValue$4HojYeHq$o9hiib2;
	private static final Method cachedValue$4HojYeHq$mg5it01;
	private static final Method cachedValue$4HojYeHq$nqmplv2;
	private static final Method cachedValue$4HojYeHq$uc6oai3;
	private static final Method cachedValue$4HojYeHq$eq9qh83;
	private static final Method cachedValue$4HojYeHq$3rios60;
	private static final Method cachedValue$4HojYeHq$h0bg5i3;
	private static final Method cachedValue$4HojYeHq$njh3qc1;
	private static final Method cachedValue$4HojYeHq$m0l7kl2;
	private static final Method cachedValue$4HojYeHq$ejppvo2;
	private static final Method cachedValue$4HojYeHq$6g0etv1;
	private static final Method cachedValue$4HojYeHq$59gsnf0;
	private static final Method cachedValue$4HojYeHq$fnk6n10;
	private static final Method cachedValue$4HojYeHq$28307i3;
	private static final Method cachedValue$4HojYeHq$t93jc63;
	private static final Method cachedValue$4HojYeHq$a2hqa63;
	private static final Method cachedValue$4HojYeHq$vf1uuk2;
	private static final Method cachedValue$4HojYeHq$ln0to20;
	private static final Method cachedValue$4HojYeHq$bk7ftd0;
	private static final Method cachedValue$4HojYeHq$smhvcs1;
	private static final Method cachedValue$4HojYeHq$egafca1;
	private static final Method cachedValue$4HojYeHq$rb799c0;
	private static final Method cachedValue$4HojYeHq$r9hnbt1;
	private static final Method cachedValue$4HojYeHq$8lqri73;
	private static final Method cachedValue$4HojYeHq$ifduls0;
	private static final Method cachedValue$4HojYeHq$q70e403;
	private static final Method cachedValue$4HojYeHq$0mmgmd1;
	private static final Method cachedValue$4HojYeHq$14lokr2;
	private static final Method cachedValue$4HojYeHq$6i84eq1;
	private static final Method cachedValue$4HojYeHq$ioitbb0;
	private static final Method cachedValue$4HojYeHq$u0590d0;
	private static final Method cachedValue$4HojYeHq$bdklbf2;
	private static final Method cachedValue$4HojYeHq$btdi8a1;
	private static final Method cachedValue$4HojYeHq$5msaup3;
	private static final Method cachedValue$4HojYeHq$c11t8k1;
	private static final Method cachedValue$4HojYeHq$1c63a02;
	private static final Method cachedValue$4HojYeHq$6ugk5q3;
	private static final Method cachedValue$4HojYeHq$5n88tt0;
	private static final Method cachedValue$4HojYeHq$k6kpf22;
	private static final Method cachedValue$4HojYeHq$jokbnt0;
	/**
	 * Nothing in the class ties a suffix to a particular method, and the order of these
	 * declarations has no effect on behavior, because Java refers to static fields by name and not
	 * by position. A suffix can only be renamed together with every place that reads that field.
	 */
	private static final Method cachedValue$4HojYeHq$3n0ogi1;
	private static final Method cachedValue$4HojYeHq$1c6cjm0;
	private static final Method cachedValue$4HojYeHq$puhdpn1;
	private static final Method cachedValue$4HojYeHq$9qf8tm3;
	private static final Method cachedValue$4HojYeHq$vm0i2l1;
	private static final Method cachedValue$4HojYeHq$b0mgtk1;
	private static final Method cachedValue$4HojYeHq$rl51700;
	private static final Method cachedValue$4HojYeHq$5vu6b70;
	private static final Method cachedValue$4HojYeHq$u25v813;
	private static final Method cachedValue$4HojYeHq$lbmved3;
	private static final Method cachedValue$4HojYeHq$o1m49b1;
	private static final Method cachedValue$4HojYeHq$l2vvsi0;
	private static final Method cachedValue$4HojYeHq$kltk9u1;
	private static final Method cachedValue$4HojYeHq$kjdbcu2;
	private static final Method cachedValue$4HojYeHq$2plm4t2;
	private static final Method cachedValue$4HojYeHq$v9jr4u1;
	private static final Method cachedValue$4HojYeHq$c876232;
	private static final Method cachedValue$4HojYeHq$6dse0n1;
	private static final Method cachedValue$4HojYeHq$dlnlpt3;
	private static final Method cachedValue$4HojYeHq$ueld2h3;
	private static final Method cachedValue$4HojYeHq$2vqa8r3;
	private static final Method cachedValue$4HojYeHq$js58a83;
	private static final Method cachedValue$4HojYeHq$9fsard1;
	private static final Method cachedValue$4HojYeHq$blk6fr1;
	private static final Method cachedValue$4HojYeHq$bdvib23;
	private static final Method cachedValue$4HojYeHq$f3lk0t3;
	private static final Method cachedValue$4HojYeHq$e3mv9l3;
	private static final Method cachedValue$4HojYeHq$mt93he1;
	private static final Method cachedValue$4HojYeHq$f269ve2;
	private static final Method cachedValue$4HojYeHq$6tb3ki3;
	private static final Method cachedValue$4HojYeHq$tvu1qq1;
	private static final Method cachedValue$4HojYeHq$onb3193;
	private static final Method cachedValue$4HojYeHq$r756201;
	private static final Method cachedValue$4HojYeHq$udhfd20;
	private static final Method cachedValue$4HojYeHq$no13l90;
	private static final Method cachedValue$4HojYeHq$o827rt0;
	private static final Method cachedValue$4HojYeHq$2ci1411;
	private static final Method cachedValue$4HojYeHq$i5i2qn3;
	private static final Method cachedValue$4HojYeHq$4e24672;
	private static final Method cachedValue$4HojYeHq$vg70iv0;
	private static final Method cachedValue$4HojYeHq$53ehbh0;
	private static final Method cachedValue$4HojYeHq$u8oenp2;
	private static final Method cachedValue$4HojYeHq$gmjark2;
	private static final Method cachedValue$4HojYeHq$6tno8u1;
	private static final Method cachedValue$4HojYeHq$10tjjd3;
	private static final Method cachedValue$4HojYeHq$mq9boq0;
	private static final Method cachedValue$4HojYeHq$d9042a1;
	private static final Method cachedValue$4HojYeHq$c6chj90;
	private static final Method cachedValue$4HojYeHq$1t1mrm3;
	private static final Method cachedValue$4HojYeHq$qlcgld2;
	/**
	 * Because the class extends UploadFilesTask, a handle may name a method that UploadFilesTask
	 * inherits as well as one it declares. Method.invoke dispatches virtually, so invoking a
	 * handle with the proxy itself as the target would run the proxy's own override again instead
	 * of reaching a loaded entity.
	 */
	private static final Method cachedValue$4HojYeHq$1osht42;
	private static final Method cachedValue$4HojYeHq$5j1ab83;
	private static final Method cachedValue$4HojYeHq$f2d0la2;
	private static final Method cachedValue$4HojYeHq$7e37jj2;
	private static final Method cachedValue$4HojYeHq$c9vqq83;
	private static final Method cachedValue$4HojYeHq$lmoskd2;
	private static final Method cachedValue$4HojYeHq$9as92n3;
	private static final Method cachedValue$4HojYeHq$bp8vpv0;
	private static final Method cachedValue$4HojYeHq$sjc0eu2;
	private static final Method cachedValue$4HojYeHq$j21pk43;
	private static final Method cachedValue$4HojYeHq$d5k18i3;
	private static final Method cachedValue$4HojYeHq$1njqav2;
	private static final Method cachedValue$4HojYeHq$8eacn92;
	private static final Method cachedValue$4HojYeHq$b2kcps0;
	private static final Method cachedValue$4HojYeHq$dk20dh3;
	private static final Method cachedValue$4HojYeHq$19bq613;
	private static final Method cachedValue$4HojYeHq$mnksle3;
	private static final Method cachedValue$4HojYeHq$0ec6643;
	private static final Method cachedValue$4HojYeHq$jbibio2;
	private static final Method cachedValue$4HojYeHq$5dk4gj3;
	private static final Method cachedValue$4HojYeHq$jmmcv03;
	private static final Method cachedValue$4HojYeHq$rmglo61;
	private static final Method cachedValue$4HojYeHq$mu1dl43;
	private static final Method cachedValue$4HojYeHq$uc0pl71;
	private static final Method cachedValue$4HojYeHq$dfnc102;
	private static final Method cachedValue$4HojYeHq$sg9j4g2;
	private static final Method cachedValue$4HojYeHq$k98vcg2;
	private static final Method cachedValue$4HojYeHq$hipqgu2;
	private static final Method cachedValue$4HojYeHq$128a3e0;
	private static final Method cachedValue$4HojYeHq$vulrms3;
	private static final Method cachedValue$4HojYeHq$9se6pb0;
	private static final Method cachedValue$4HojYeHq$5b3m4k2;
	private static final Method cachedValue$4HojYeHq$m1q9do2;
	private static final Method cachedValue$4HojYeHq$vpi7c73;
	private static final Method cachedValue$4HojYeHq$8uptae1;
	private static final Method cachedValue$4HojYeHq$r1cua52;
	private static final Method cachedValue$4HojYeHq$6k24203;
	private static final Method cachedValue$4HojYeHq$h4svif0;
	private static final Method cachedValue$4HojYeHq$875lg32;
	private static final Method cachedValue$4HojYeHq$83kccl3;
	private static final Method cachedValue$4HojYeHq$2fq37j2;
	private static final Method cachedValue$4HojYeHq$ttmm1o1;
	private static final Method cachedValue$4HojYeHq$buc5ln0;
	private static final Method cachedValue$4HojYeHq$6jdrut0;
	private static final Method cachedValue$4HojYeHq$onvv8v3;
	private static final Method cachedValue$4HojYeHq$6hhon02;
	private static final Method cachedValue$4HojYeHq$eljb3d0;
	private static final Method cachedValue$4HojYeHq$5uormi1;
	private static final Method cachedValue$4HojYeHq$5aim960;
	private static final Method cachedValue$4HojYeHq$hh31bl2;
	/**
	 * Adding or removing a public method on UploadFilesTask does not change this list by itself,
	 * since the set of handles is fixed only by the declarations in this class.
	 */
	private static final Method cachedValue$4HojYeHq$tcg1b01;
	private static final Method cachedValue$4HojYeHq$d23f3c3;
	private static final Method cachedValue$4HojYeHq$rn09cn1;
	private static final Method cachedValue$4HojYeHq$0gqv842;
	private static final Method cachedValue$4HojYeHq$97us3c3;
	private static final Method cachedValue$4HojYeHq$9fli9d2;
	private static final Method cachedValue$4HojYeHq$blehg00;
	private static final Method cachedValue$4HojYeHq$usfgms1;
	private static final Method cachedValue$4HojYeHq$gno7190;
	private static final Method cachedValue$4HojYeHq$ldmpkd1;
	private static final Method cachedValue$4HojYeHq$2nurdr0;
	private static final Method cachedValue$4HojYeHq$4599j12;
	private static final Method cachedValue$4HojYeHq$gpia792;
	private static final Method cachedValue$4HojYeHq$hn0pf52;
	private static final Method cachedValue$4HojYeHq$3k7eoa3;
	private static final Method cachedValue$4HojYeHq$lgrlmr1;
	private static final Method cachedValue$4HojYeHq$oj610v0;
	private static final Method cachedValue$4HojYeHq$7cng2p0;
	private static final Method cachedValue$4HojYeHq$8rjcq70;
	private static final Method cachedValue$4HojYeHq$o23rrk2;
	private static final Method cachedValue$4HojYeHq$grqfea0;
	private static final Method cachedValue$4HojYeHq$vb6u2l0;
	private static final Method cachedValue$4HojYeHq$gakcc92;
	private static final Method cachedValue$4HojYeHq$pjt4650;
	private static final Method cachedValue$4HojYeHq$ga2vu11;
	private static final Method cachedValue$4HojYeHq$ujr8s01;
	private static final Method cachedValue$4HojYeHq$smjqrh3;
	private static final Method cachedValue$4HojYeHq$77mcpe2;
	private static final Method cachedValue$4HojYeHq$iifeq22;
	private static final Method cachedValue$4HojYeHq$gjak3a0;
	private static final Method cachedValue$4HojYeHq$teggq93;
	private static final Method cachedValue$4HojYeHq$p171tn1;
	private static final Method cachedValue$4HojYeHq$8b4ds21;
	private static final Method cachedValue$4HojYeHq$dm3qli0;
	private static final Method cachedValue$4HojYeHq$eh9uda0;
	private static final Method cachedValue$4HojYeHq$tgb1g23;
	private static final Method cachedValue$4HojYeHq$dovbb03;
	private static final Method cachedValue$4HojYeHq$15mr9r3;
	private static final Method cachedValue$4HojYeHq$pjk3453;
	private static final Method cachedValue$4HojYeHq$15fgu60;
	private static final Method cachedValue$4HojYeHq$np7uev1;
	private static final Method cachedValue$4HojYeHq$kgjfkg1;
	private static final Method cachedValue$4HojYeHq$2j0et53;
	private static final Method cachedValue$4HojYeHq$acc9ji3;
	private static final Method cachedValue$4HojYeHq$5bpf9s1;
	private static final Method cachedValue$4HojYeHq$bg5b320;
	private static final Method cachedValue$4HojYeHq$mu5ge51;
	private static final Method cachedValue$4HojYeHq$ndu2ml3;
	private static final Method cachedValue$4HojYeHq$fu104e3;
	private static final Method cachedValue$4HojYeHq$6r30n21;
	/**
	 * Static fields never form part of a Java-serialized object's state, so none of these handles
	 * travels with a serialized proxy; among the fields shown, only the per-instance interceptor
	 * could.
	 */
	private static final Method cachedValue$4HojYeHq$6mnej00;
	private static final Method cachedValue$4HojYeHq$hoac060;
	private static final Method cachedValue$4HojYeHq$1liua32;
	private static final Method cachedValue$4HojYeHq$ak3tnc1;
	private static final Method cachedValue$4HojYeHq$e5if4j2;
	private static final Method cachedValue$4HojYeHq$ivlcmi1;
	private static final Method cachedValue$4HojYeHq$vevej10;
	private static final Method cachedValue$4HojYeHq$8476dk1;
	private static final Method cachedValue$4HojYeHq$iij5ld1;
	private static final Method cachedValue$4HojYeHq$02j6nv0;
	private static final Method cachedValue$4HojYeHq$e7tlmt0;
	private static final Method cachedValue$4HojYeHq$na4cov1;
	private static final Method cachedValue$4HojYeHq$c99q3i3;
	private static final Method cachedValue$4HojYeHq$jpmobc0;
	private static final Method cachedValue$4HojYeHq$k3v4ai0;
	private static final Method cachedValue$4HojYeHq$h3mgr21;
	private static final Method cachedValue$4HojYeHq$n7vj222;
	private static final Method cachedValue$4HojYeHq$8re2g60;
	private static final Method cachedValue$4HojYeHq$bqrrtc0;
	private static final Method cachedValue$4HojYeHq$n2lhcv2;
	private static final Method cachedValue$4HojYeHq$q9meht1;
	private static final Method cachedValue$4HojYeHq$b73r2p2;
	private static final Method cachedValue$4HojYeHq$n348hk3;
	private static final Method cachedValue$4HojYeHq$56muft2;
	private static final Method cachedValue$4HojYeHq$dtg8o42;
	private static final Method cachedValue$4HojYeHq$lo9fpo1;
	private static final Method cachedValue$4HojYeHq$183thi3;
	private static final Method cachedValue$4HojYeHq$8pn8na0;
	private static final Method cachedValue$4HojYeHq$88l5mo2;
	private static final Method cachedValue$4HojYeHq$ukfh520;
	private static final Method cachedValue$4HojYeHq$r2u2lo1;
	private static final Method cachedValue$4HojYeHq$irshho1;
	private static final Method cachedValue$4HojYeHq$7otveq0;
	private static final Method cachedValue$4HojYeHq$l6isb21;
	private static final Method cachedValue$4HojYeHq$u2c3ra0;
	private static final Method cachedValue$4HojYeHq$lfcfcf2;
	private static final Method cachedValue$4HojYeHq$la9f6d1;
	private static final Method cachedValue$4HojYeHq$nln1653;
	private static final Method cachedValue$4HojYeHq$4i928r1;
	private static final Method cachedValue$4HojYeHq$1hrsu01;
	/**
	 * All handles share the one Method type, so the compiler cannot tell them apart. Passing the
	 * wrong field to the interceptor would still compile, and the mistake would only show up when
	 * the wrong method runs on the target.
	 */
	private static final Method cachedValue$4HojYeHq$6uh13p0;
	private static final Method cachedValue$4HojYeHq$155p2d3;
	private static final Method cachedValue$4HojYeHq$c0url50;
	private static final Method cachedValue$4HojYeHq$iutcnj3;
	private static final Method cachedValue$4HojYeHq$h6plhv1;
	private static final Method cachedValue$4HojYeHq$csm8bt1;
	private static final Method cachedValue$4HojYeHq$5g94r31;
	private static final Method cachedValue$4HojYeHq$bajtdc2;
	private static final Method cachedValue$4HojYeHq$7aj9i32;
	private static final Method cachedValue$4HojYeHq$cdghml3;
	private static final Method cachedValue$4HojYeHq$m40ds71;
	private static final Method cachedValue$4HojYeHq$gg3loo0;
	private static final Method cachedValue$4HojYeHq$pe662d3;
	private static final Method cachedValue$4HojYeHq$9knng41;
	private static final Method cachedValue$4HojYeHq$lkircb0;
	private static final Method cachedValue$4HojYeHq$qli0pj3;
	private static final Method cachedValue$4HojYeHq$1k95b61;
	private static final Method cachedValue$4HojYeHq$da3p6g2;
	private static final Method cachedValue$4HojYeHq$e00kr00;
	private static final Method cachedValue$4HojYeHq$vrhhro2;
	private static final Method cachedValue$4HojYeHq$quod8d0;
	private static final Method cachedValue$4HojYeHq$h0qufc0;
	private static final Method cachedValue$4HojYeHq$5sa97v3;
	private static final Method cachedValue$4HojYeHq$a5bqjm3;
	private static final Method cachedValue$4HojYeHq$eciq952;
	private static final Method cachedValue$4HojYeHq$j7l85d0;
	private static final Method cachedValue$4HojYeHq$fa0d3j2;
	private static final Method cachedValue$4HojYeHq$bhr01s3;
	private static final Method cachedValue$4HojYeHq$ak5a2s2;
	private static final Method cachedValue$4HojYeHq$vdqdv12;
	private static final Method cachedValue$4HojYeHq$q07lmb0;
	private static final Method cachedValue$4HojYeHq$qei2000;
	private static final Method cachedValue$4HojYeHq$bd5ajj3;
	private static final Method cachedValue$4HojYeHq$kdc0k23;
	private static final Method cachedValue$4HojYeHq$gb2lcu0;
	private static final Method cachedValue$4HojYeHq$15m9gh3;
	private static final Method cachedValue$4HojYeHq$04h29j1;
	private static final Method cachedValue$4HojYeHq$gt3o3u2;
	private static final Method cachedValue$4HojYeHq$prs7g51;
	private static final Method cachedValue$4HojYeHq$cei3db2;
	private static final Method cachedValue$4HojYeHq$fv805d3;
	private static final Method cachedValue$4HojYeHq$hb9d6a3;
	private static final Method cachedValue$4HojYeHq$ki4scu0;
	private static final Method cachedValue$4HojYeHq$dh7mj90;
	private static final Method cachedValue$4HojYeHq$6mmhv51;
	private static final Method cachedValue$4HojYeHq$divrrj1;
	/**
	 * After this last handle, the class declares only fields and no methods of its own. Every
	 * inherited UploadFilesTask method therefore keeps its superclass body here, and the
	 * interceptor is reached only through code that reads these fields.
	 */
	private static final Method cachedValue$4HojYeHq$cbljvo2;

}
