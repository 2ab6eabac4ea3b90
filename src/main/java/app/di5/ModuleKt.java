package app.di5;

import Ai.E_2;

import P7.z_2;

import We.A_2;
import We.EmptyConfigViewModel;
import We.ExitAppViewModel;
import We.LoginViewModel;
import We.PlaceholderViewModel;
import We.ReturnToMenuViewModel;
import We.RootScreenViewModel;
import We.p_2;
import We.u_2;
import We.x_2;

import Xe.t_2;

import Y6.K0_2;
import Y6.q5_2;

import Ye.EmailCodeViewModel;
import Ye.q_2;

import java.util.Collection;
import java.util.List;

import app.feedback.F_2;
import app.feedback.J_2;
import app.feedback.N_2;
import app.feedback.n_2;

import kotlin.collections.CollectionsKt;

import app.fuel.B_2;
import app.fuel.s_2;

import app.deeplink.H_2;

/* Dependency-injection module holding the application's singleton and factory definitions. */
public abstract class ModuleKt {
    /**
     * Built once, when the class is initialized. Inside registerDefinitions the parameter of the
     * same name hides this field, so every `module` there means the argument and never this value.
     */
    public static final Nj.a_2 module = K0_2.n(new Ph.g_2(17));

    /**
     * Registers every singleton and factory definition in the given module, each one
     * together with the additional types it is bound to.
     */
    public static final void registerDefinitions(Nj.a_2 module) {
        z_2.j("$this$module", module);
        // Across this method no creator class receives the same int twice. a_2, c_2, d_2, e_2,
        // f_2, g_2, h_2, i_2 and j_2 each take every value from 0 to 29 exactly once, b_2 takes 0
        // to 5, and Hc.a_2 takes 24 to 29. A new definition that reuses a class and int pair
        // already listed here would break that one-to-one pattern.
        Hc.a_2 creator1 = new Hc.a_2(24);
        Pj.a_2 scope1 = zj.b_2.h();
        // Shared by all 58 singleton definitions. The kind switches to Factory once, further down,
        // and never goes back.
        Jj.c_2 singletonKind = Jj.c_2.Singleton;
        // Starts empty for every definition in this method. emptyList() cannot be changed in
        // place, so extra types are attached afterwards by handing the definition a new list
        // through a(...).
        List types1 = CollectionsKt.emptyList();
        // The class given here is the definition's own type. Any extra types are added only after
        // the definition has been registered.
        Jj.b_2 definition1 = new Jj.b_2(scope1, E_2.a(qd.k_2.class), creator1, singletonKind, types1);
        // The returned holder exposes the definition as field a. Every later step for this
        // singleton reaches the definition through it.
        Lj.c_2 single1 = N4.l_2.k(definition1, module);
        // Only singletons take this step, and only when module.a() is true at the moment of the
        // call. No factory below ever calls module.c.
        if (module.a()) {
            module.c(single1);
        }
        // The first of three singletons, with je.b_2 and Ud.b_2, that take both sd.a_2 and Hj.a_2.
        // Both types are appended to the definition before either one is registered with the
        // module.
        Fi.c_2[] binds1 = {E_2.a(sd.a_2.class), E_2.a(Hj.a_2.class)};
        // plus builds a new list holding the current extra types followed by both array entries,
        // in array order. The old list is left unchanged, and the new one is what the definition
        // receives.
        single1.a.a(CollectionsKt.plus((Collection) single1.a.f, binds1));
        // One module.d call per extra type. Each key is built from that type plus the definition's
        // fields c and a, which are read after the list update above. Every key points back to the
        // same single1.
        for (Fi.c_2 bindType : binds1) {
            module.d(q5_2.m(bindType, single1.a.c, single1.a.a), single1);
        }
        // Takes no extra type, so it is registered under its own class alone and no bind step
        // follows. The singletons rd.a_2, rd.c_2, zd.a_2, Ad.a_2, Ed.c_2, Ld.a_2, Nd.a_2, Od.e_2,
        // Qd.b_2, Td.b_2, Vd.a_2, Wd.a_2 to Wd.e_2, de.a_2, ee.a_2, ee.b_2, fe.a_2 and ie.a_2 are
        // the same. Every factory in this method takes at least one extra type.
        f_2 creator2 = new f_2(15);
        Pj.a_2 scope2 = zj.b_2.h();
        List types2 = CollectionsKt.emptyList();
        Jj.b_2 definition2 = new Jj.b_2(scope2, E_2.a(qd.m_2.class), creator2, singletonKind, types2);
        Lj.c_2 single2 = N4.l_2.k(definition2, module);
        if (module.a()) {
            module.c(single2);
        }
        i_2 creator3 = new i_2(18);
        Pj.a_2 scope3 = zj.b_2.h();
        List types3 = CollectionsKt.emptyList();
        Jj.b_2 definition3 = new Jj.b_2(scope3, E_2.a(rd.a_2.class), creator3, singletonKind, types3);
        Lj.c_2 single3 = N4.l_2.k(definition3, module);
        if (module.a()) {
            module.c(single3);
        }
        i_2 creator4 = new i_2(29);
        Pj.a_2 scope4 = zj.b_2.h();
        List types4 = CollectionsKt.emptyList();
        Jj.b_2 definition4 = new Jj.b_2(scope4, E_2.a(rd.c_2.class), creator4, singletonKind, types4);
        Lj.c_2 single4 = N4.l_2.k(definition4, module);
        if (module.a()) {
            module.c(single4);
        }
        j_2 creator5 = new j_2(10);
        Pj.a_2 scope5 = zj.b_2.h();
        List types5 = CollectionsKt.emptyList();
        Jj.b_2 definition5 = new Jj.b_2(scope5, E_2.a(td.g_2.class), creator5, singletonKind, types5);
        Lj.c_2 single5 = N4.l_2.k(definition5, module);
        if (module.a()) {
            module.c(single5);
        }
        // From here on, most singletons take exactly one extra type, so no array or loop is
        // needed. The order stays the same: append to the definition first, then register the key.
        Ai.k_2 bind5 = E_2.a(sd.a_2.class);
        // plus with a single element also returns a new list, here holding the empty starting list
        // plus sd.a_2.
        single5.a.a(CollectionsKt.plus((Collection) single5.a.f, bind5));
        // sd.a_2 is given to many singletons in this method, so each of these calls hands module.d
        // the same type with a different definition. Which of them a lookup by sd.a_2 yields
        // depends on module.d.
        module.d(q5_2.m(bind5, single5.a.c, single5.a.a), single5);
        j_2 creator6 = new j_2(21);
        Pj.a_2 scope6 = zj.b_2.h();
        List types6 = CollectionsKt.emptyList();
        Jj.b_2 definition6 = new Jj.b_2(scope6, E_2.a(vd.b_2.class), creator6, singletonKind, types6);
        Lj.c_2 single6 = N4.l_2.k(definition6, module);
        if (module.a()) {
            module.c(single6);
        }
        // vd.b_2 is bound to sd.a_2, the same extra type as td.g_2 just above.
        Ai.k_2 bind6 = E_2.a(sd.a_2.class);
        single6.a.a(CollectionsKt.plus((Collection) single6.a.f, bind6));
        module.d(q5_2.m(bind6, single6.a.c, single6.a.a), single6);
        a_2 creator7 = new a_2(2);
        Pj.a_2 scope7 = zj.b_2.h();
        List types7 = CollectionsKt.emptyList();
        Jj.b_2 definition7 = new Jj.b_2(scope7, E_2.a(wd.a_2.class), creator7, singletonKind, types7);
        Lj.c_2 single7 = N4.l_2.k(definition7, module);
        if (module.a()) {
            module.c(single7);
        }
        // Hj.a_2 goes to wd.a_2, yd.a_2, Ed.b_2, Kd.b_2, Pd.a_2 and be.a_2 as their only extra
        // type, and to qd.k_2, Ud.b_2 and je.b_2 together with sd.a_2.
        Ai.k_2 bind7 = E_2.a(Hj.a_2.class);
        single7.a.a(CollectionsKt.plus((Collection) single7.a.f, bind7));
        module.d(q5_2.m(bind7, single7.a.c, single7.a.a), single7);
        a_2 creator8 = new a_2(13);
        Pj.a_2 scope8 = zj.b_2.h();
        List types8 = CollectionsKt.emptyList();
        Jj.b_2 definition8 = new Jj.b_2(scope8, E_2.a(H_2.class), creator8, singletonKind, types8);
        Lj.c_2 single8 = N4.l_2.k(definition8, module);
        if (module.a()) {
            module.c(single8);
        }
        Ai.k_2 bind8 = E_2.a(sd.a_2.class);
        single8.a.a(CollectionsKt.plus((Collection) single8.a.f, bind8));
        module.d(q5_2.m(bind8, single8.a.c, single8.a.a), single8);
        a_2 creator9 = new a_2(24);
        Pj.a_2 scope9 = zj.b_2.h();
        List types9 = CollectionsKt.emptyList();
        Jj.b_2 definition9 = new Jj.b_2(scope9, E_2.a(yd.a_2.class), creator9, singletonKind, types9);
        Lj.c_2 single9 = N4.l_2.k(definition9, module);
        if (module.a()) {
            module.c(single9);
        }
        Ai.k_2 bind9 = E_2.a(Hj.a_2.class);
        single9.a.a(CollectionsKt.plus((Collection) single9.a.f, bind9));
        module.d(q5_2.m(bind9, single9.a.c, single9.a.a), single9);
        b_2 creator10 = new b_2(5);
        Pj.a_2 scope10 = zj.b_2.h();
        List types10 = CollectionsKt.emptyList();
        Jj.b_2 definition10 = new Jj.b_2(scope10, E_2.a(zd.a_2.class), creator10, singletonKind, types10);
        Lj.c_2 single10 = N4.l_2.k(definition10, module);
        if (module.a()) {
            module.c(single10);
        }
        c_2 creator11 = new c_2(5);
        Pj.a_2 scope11 = zj.b_2.h();
        List types11 = CollectionsKt.emptyList();
        Jj.b_2 definition11 = new Jj.b_2(scope11, E_2.a(Ad.a_2.class), creator11, singletonKind, types11);
        Lj.c_2 single11 = N4.l_2.k(definition11, module);
        if (module.a()) {
            module.c(single11);
        }
        c_2 creator12 = new c_2(16);
        Pj.a_2 scope12 = zj.b_2.h();
        List types12 = CollectionsKt.emptyList();
        Jj.b_2 definition12 = new Jj.b_2(scope12, E_2.a(Bd.a_2.class), creator12, singletonKind, types12);
        Lj.c_2 single12 = N4.l_2.k(definition12, module);
        if (module.a()) {
            module.c(single12);
        }
        Ai.k_2 bind12 = E_2.a(sd.a_2.class);
        single12.a.a(CollectionsKt.plus((Collection) single12.a.f, bind12));
        module.d(q5_2.m(bind12, single12.a.c, single12.a.a), single12);
        c_2 creator13 = new c_2(27);
        Pj.a_2 scope13 = zj.b_2.h();
        List types13 = CollectionsKt.emptyList();
        Jj.b_2 definition13 = new Jj.b_2(scope13, E_2.a(Cd.c_2.class), creator13, singletonKind, types13);
        Lj.c_2 single13 = N4.l_2.k(definition13, module);
        if (module.a()) {
            module.c(single13);
        }
        Ai.k_2 bind13 = E_2.a(sd.a_2.class);
        single13.a.a(CollectionsKt.plus((Collection) single13.a.f, bind13));
        module.d(q5_2.m(bind13, single13.a.c, single13.a.a), single13);
        d_2 creator14 = new d_2(8);
        Pj.a_2 scope14 = zj.b_2.h();
        List types14 = CollectionsKt.emptyList();
        Jj.b_2 definition14 = new Jj.b_2(scope14, E_2.a(Cd.f_2.class), creator14, singletonKind, types14);
        Lj.c_2 single14 = N4.l_2.k(definition14, module);
        if (module.a()) {
            module.c(single14);
        }
        Ai.k_2 bind14 = E_2.a(sd.a_2.class);
        single14.a.a(CollectionsKt.plus((Collection) single14.a.f, bind14));
        module.d(q5_2.m(bind14, single14.a.c, single14.a.a), single14);
        d_2 creator15 = new d_2(19);
        Pj.a_2 scope15 = zj.b_2.h();
        List types15 = CollectionsKt.emptyList();
        Jj.b_2 definition15 = new Jj.b_2(scope15, E_2.a(Dd.a_2.class), creator15, singletonKind, types15);
        Lj.c_2 single15 = N4.l_2.k(definition15, module);
        if (module.a()) {
            module.c(single15);
        }
        Ai.k_2 bind15 = E_2.a(sd.a_2.class);
        single15.a.a(CollectionsKt.plus((Collection) single15.a.f, bind15));
        module.d(q5_2.m(bind15, single15.a.c, single15.a.a), single15);
        e_2 creator16 = new e_2(0);
        Pj.a_2 scope16 = zj.b_2.h();
        List types16 = CollectionsKt.emptyList();
        Jj.b_2 definition16 = new Jj.b_2(scope16, E_2.a(Dd.c_2.class), creator16, singletonKind, types16);
        Lj.c_2 single16 = N4.l_2.k(definition16, module);
        if (module.a()) {
            module.c(single16);
        }
        Ai.k_2 bind16 = E_2.a(sd.a_2.class);
        single16.a.a(CollectionsKt.plus((Collection) single16.a.f, bind16));
        module.d(q5_2.m(bind16, single16.a.c, single16.a.a), single16);
        e_2 creator17 = new e_2(11);
        Pj.a_2 scope17 = zj.b_2.h();
        List types17 = CollectionsKt.emptyList();
        Jj.b_2 definition17 = new Jj.b_2(scope17, E_2.a(Ed.b_2.class), creator17, singletonKind, types17);
        Lj.c_2 single17 = N4.l_2.k(definition17, module);
        if (module.a()) {
            module.c(single17);
        }
        Ai.k_2 bind17 = E_2.a(Hj.a_2.class);
        single17.a.a(CollectionsKt.plus((Collection) single17.a.f, bind17));
        module.d(q5_2.m(bind17, single17.a.c, single17.a.a), single17);
        e_2 creator18 = new e_2(22);
        Pj.a_2 scope18 = zj.b_2.h();
        List types18 = CollectionsKt.emptyList();
        Jj.b_2 definition18 = new Jj.b_2(scope18, E_2.a(Ed.c_2.class), creator18, singletonKind, types18);
        Lj.c_2 single18 = N4.l_2.k(definition18, module);
        if (module.a()) {
            module.c(single18);
        }
        f_2 creator19 = new f_2(3);
        Pj.a_2 scope19 = zj.b_2.h();
        List types19 = CollectionsKt.emptyList();
        Jj.b_2 definition19 = new Jj.b_2(scope19, E_2.a(Fd.c_2.class), creator19, singletonKind, types19);
        Lj.c_2 single19 = N4.l_2.k(definition19, module);
        if (module.a()) {
            module.c(single19);
        }
        Ai.k_2 bind19 = E_2.a(sd.a_2.class);
        single19.a.a(CollectionsKt.plus((Collection) single19.a.f, bind19));
        module.d(q5_2.m(bind19, single19.a.c, single19.a.a), single19);
        f_2 creator20 = new f_2(14);
        Pj.a_2 scope20 = zj.b_2.h();
        List types20 = CollectionsKt.emptyList();
        Jj.b_2 definition20 = new Jj.b_2(scope20, E_2.a(Gd.a_2.class), creator20, singletonKind, types20);
        Lj.c_2 single20 = N4.l_2.k(definition20, module);
        if (module.a()) {
            module.c(single20);
        }
        Ai.k_2 bind20 = E_2.a(sd.a_2.class);
        single20.a.a(CollectionsKt.plus((Collection) single20.a.f, bind20));
        module.d(q5_2.m(bind20, single20.a.c, single20.a.a), single20);
        f_2 creator21 = new f_2(26);
        Pj.a_2 scope21 = zj.b_2.h();
        List types21 = CollectionsKt.emptyList();
        Jj.b_2 definition21 = new Jj.b_2(scope21, E_2.a(Id.c_2.class), creator21, singletonKind, types21);
        Lj.c_2 single21 = N4.l_2.k(definition21, module);
        if (module.a()) {
            module.c(single21);
        }
        Ai.k_2 bind21 = E_2.a(sd.a_2.class);
        single21.a.a(CollectionsKt.plus((Collection) single21.a.f, bind21));
        module.d(q5_2.m(bind21, single21.a.c, single21.a.a), single21);
        g_2 creator22 = new g_2(7);
        Pj.a_2 scope22 = zj.b_2.h();
        List types22 = CollectionsKt.emptyList();
        Jj.b_2 definition22 = new Jj.b_2(scope22, E_2.a(Id.g_2.class), creator22, singletonKind, types22);
        Lj.c_2 single22 = N4.l_2.k(definition22, module);
        if (module.a()) {
            module.c(single22);
        }
        Ai.k_2 bind22 = E_2.a(sd.a_2.class);
        single22.a.a(CollectionsKt.plus((Collection) single22.a.f, bind22));
        module.d(q5_2.m(bind22, single22.a.c, single22.a.a), single22);
        g_2 creator23 = new g_2(18);
        Pj.a_2 scope23 = zj.b_2.h();
        List types23 = CollectionsKt.emptyList();
        Jj.b_2 definition23 = new Jj.b_2(scope23, E_2.a(Jd.c_2.class), creator23, singletonKind, types23);
        Lj.c_2 single23 = N4.l_2.k(definition23, module);
        if (module.a()) {
            module.c(single23);
        }
        Ai.k_2 bind23 = E_2.a(sd.a_2.class);
        single23.a.a(CollectionsKt.plus((Collection) single23.a.f, bind23));
        module.d(q5_2.m(bind23, single23.a.c, single23.a.a), single23);
        g_2 creator24 = new g_2(29);
        Pj.a_2 scope24 = zj.b_2.h();
        List types24 = CollectionsKt.emptyList();
        Jj.b_2 definition24 = new Jj.b_2(scope24, E_2.a(Kd.b_2.class), creator24, singletonKind, types24);
        Lj.c_2 single24 = N4.l_2.k(definition24, module);
        if (module.a()) {
            module.c(single24);
        }
        Ai.k_2 bind24 = E_2.a(Hj.a_2.class);
        single24.a.a(CollectionsKt.plus((Collection) single24.a.f, bind24));
        module.d(q5_2.m(bind24, single24.a.c, single24.a.a), single24);
        h_2 creator25 = new h_2(10);
        Pj.a_2 scope25 = zj.b_2.h();
        List types25 = CollectionsKt.emptyList();
        Jj.b_2 definition25 = new Jj.b_2(scope25, E_2.a(Ld.a_2.class), creator25, singletonKind, types25);
        Lj.c_2 single25 = N4.l_2.k(definition25, module);
        if (module.a()) {
            module.c(single25);
        }
        h_2 creator26 = new h_2(21);
        Pj.a_2 scope26 = zj.b_2.h();
        List types26 = CollectionsKt.emptyList();
        Jj.b_2 definition26 = new Jj.b_2(scope26, E_2.a(Md.b_2.class), creator26, singletonKind, types26);
        Lj.c_2 single26 = N4.l_2.k(definition26, module);
        if (module.a()) {
            module.c(single26);
        }
        Ai.k_2 bind26 = E_2.a(sd.a_2.class);
        single26.a.a(CollectionsKt.plus((Collection) single26.a.f, bind26));
        module.d(q5_2.m(bind26, single26.a.c, single26.a.a), single26);
        i_2 creator27 = new i_2(2);
        Pj.a_2 scope27 = zj.b_2.h();
        List types27 = CollectionsKt.emptyList();
        Jj.b_2 definition27 = new Jj.b_2(scope27, E_2.a(Md.j_2.class), creator27, singletonKind, types27);
        Lj.c_2 single27 = N4.l_2.k(definition27, module);
        if (module.a()) {
            module.c(single27);
        }
        Ai.k_2 bind27 = E_2.a(sd.a_2.class);
        single27.a.a(CollectionsKt.plus((Collection) single27.a.f, bind27));
        module.d(q5_2.m(bind27, single27.a.c, single27.a.a), single27);
        i_2 creator28 = new i_2(13);
        Pj.a_2 scope28 = zj.b_2.h();
        List types28 = CollectionsKt.emptyList();
        Jj.b_2 definition28 = new Jj.b_2(scope28, E_2.a(Nd.a_2.class), creator28, singletonKind, types28);
        Lj.c_2 single28 = N4.l_2.k(definition28, module);
        if (module.a()) {
            module.c(single28);
        }
        i_2 creator29 = new i_2(16);
        Pj.a_2 scope29 = zj.b_2.h();
        List types29 = CollectionsKt.emptyList();
        Jj.b_2 definition29 = new Jj.b_2(scope29, E_2.a(Nd.g_2.class), creator29, singletonKind, types29);
        Lj.c_2 single29 = N4.l_2.k(definition29, module);
        if (module.a()) {
            module.c(single29);
        }
        Ai.k_2 bind29 = E_2.a(sd.a_2.class);
        single29.a.a(CollectionsKt.plus((Collection) single29.a.f, bind29));
        module.d(q5_2.m(bind29, single29.a.c, single29.a.a), single29);
        i_2 creator30 = new i_2(17);
        Pj.a_2 scope30 = zj.b_2.h();
        List types30 = CollectionsKt.emptyList();
        Jj.b_2 definition30 = new Jj.b_2(scope30, E_2.a(Od.e_2.class), creator30, singletonKind, types30);
        Lj.c_2 single30 = N4.l_2.k(definition30, module);
        if (module.a()) {
            module.c(single30);
        }
        i_2 creator31 = new i_2(19);
        Pj.a_2 scope31 = zj.b_2.h();
        List types31 = CollectionsKt.emptyList();
        Jj.b_2 definition31 = new Jj.b_2(scope31, E_2.a(Pd.a_2.class), creator31, singletonKind, types31);
        Lj.c_2 single31 = N4.l_2.k(definition31, module);
        if (module.a()) {
            module.c(single31);
        }
        Ai.k_2 bind31 = E_2.a(Hj.a_2.class);
        single31.a.a(CollectionsKt.plus((Collection) single31.a.f, bind31));
        module.d(q5_2.m(bind31, single31.a.c, single31.a.a), single31);
        i_2 creator32 = new i_2(20);
        Pj.a_2 scope32 = zj.b_2.h();
        List types32 = CollectionsKt.emptyList();
        Jj.b_2 definition32 = new Jj.b_2(scope32, E_2.a(Qd.b_2.class), creator32, singletonKind, types32);
        Lj.c_2 single32 = N4.l_2.k(definition32, module);
        if (module.a()) {
            module.c(single32);
        }
        i_2 creator33 = new i_2(21);
        Pj.a_2 scope33 = zj.b_2.h();
        List types33 = CollectionsKt.emptyList();
        Jj.b_2 definition33 = new Jj.b_2(scope33, E_2.a(Td.b_2.class), creator33, singletonKind, types33);
        Lj.c_2 single33 = N4.l_2.k(definition33, module);
        if (module.a()) {
            module.c(single33);
        }
        i_2 creator34 = new i_2(22);
        Pj.a_2 scope34 = zj.b_2.h();
        List types34 = CollectionsKt.emptyList();
        Jj.b_2 definition34 = new Jj.b_2(scope34, E_2.a(Ud.b_2.class), creator34, singletonKind, types34);
        Lj.c_2 single34 = N4.l_2.k(definition34, module);
        if (module.a()) {
            module.c(single34);
        }
        // Same two extra types as qd.k_2 at the top of the method, appended and registered in
        // array order.
        Fi.c_2[] binds34 = {E_2.a(sd.a_2.class), E_2.a(Hj.a_2.class)};
        single34.a.a(CollectionsKt.plus((Collection) single34.a.f, binds34));
        for (Fi.c_2 bindType : binds34) {
            module.d(q5_2.m(bindType, single34.a.c, single34.a.a), single34);
        }
        i_2 creator35 = new i_2(23);
        Pj.a_2 scope35 = zj.b_2.h();
        List types35 = CollectionsKt.emptyList();
        Jj.b_2 definition35 = new Jj.b_2(scope35, E_2.a(Vd.a_2.class), creator35, singletonKind, types35);
        Lj.c_2 single35 = N4.l_2.k(definition35, module);
        if (module.a()) {
            module.c(single35);
        }
        i_2 creator36 = new i_2(24);
        Pj.a_2 scope36 = zj.b_2.h();
        List types36 = CollectionsKt.emptyList();
        Jj.b_2 definition36 = new Jj.b_2(scope36, E_2.a(Wd.a_2.class), creator36, singletonKind, types36);
        Lj.c_2 single36 = N4.l_2.k(definition36, module);
        if (module.a()) {
            module.c(single36);
        }
        i_2 creator37 = new i_2(25);
        Pj.a_2 scope37 = zj.b_2.h();
        List types37 = CollectionsKt.emptyList();
        Jj.b_2 definition37 = new Jj.b_2(scope37, E_2.a(Wd.b_2.class), creator37, singletonKind, types37);
        Lj.c_2 single37 = N4.l_2.k(definition37, module);
        if (module.a()) {
            module.c(single37);
        }
        i_2 creator38 = new i_2(26);
        Pj.a_2 scope38 = zj.b_2.h();
        List types38 = CollectionsKt.emptyList();
        Jj.b_2 definition38 = new Jj.b_2(scope38, E_2.a(Wd.c_2.class), creator38, singletonKind, types38);
        Lj.c_2 single38 = N4.l_2.k(definition38, module);
        if (module.a()) {
            module.c(single38);
        }
        i_2 creator39 = new i_2(27);
        Pj.a_2 scope39 = zj.b_2.h();
        List types39 = CollectionsKt.emptyList();
        Jj.b_2 definition39 = new Jj.b_2(scope39, E_2.a(Wd.d_2.class), creator39, singletonKind, types39);
        Lj.c_2 single39 = N4.l_2.k(definition39, module);
        if (module.a()) {
            module.c(single39);
        }
        i_2 creator40 = new i_2(28);
        Pj.a_2 scope40 = zj.b_2.h();
        List types40 = CollectionsKt.emptyList();
        Jj.b_2 definition40 = new Jj.b_2(scope40, E_2.a(Wd.e_2.class), creator40, singletonKind, types40);
        Lj.c_2 single40 = N4.l_2.k(definition40, module);
        if (module.a()) {
            module.c(single40);
        }
        j_2 creator41 = new j_2(0);
        Pj.a_2 scope41 = zj.b_2.h();
        List types41 = CollectionsKt.emptyList();
        Jj.b_2 definition41 = new Jj.b_2(scope41, E_2.a(Yd.g_2.class), creator41, singletonKind, types41);
        Lj.c_2 single41 = N4.l_2.k(definition41, module);
        if (module.a()) {
            module.c(single41);
        }
        Ai.k_2 bind41 = E_2.a(sd.a_2.class);
        single41.a.a(CollectionsKt.plus((Collection) single41.a.f, bind41));
        module.d(q5_2.m(bind41, single41.a.c, single41.a.a), single41);
        j_2 creator42 = new j_2(1);
        Pj.a_2 scope42 = zj.b_2.h();
        List types42 = CollectionsKt.emptyList();
        Jj.b_2 definition42 = new Jj.b_2(scope42, E_2.a(be.a_2.class), creator42, singletonKind, types42);
        Lj.c_2 single42 = N4.l_2.k(definition42, module);
        if (module.a()) {
            module.c(single42);
        }
        Ai.k_2 bind42 = E_2.a(Hj.a_2.class);
        single42.a.a(CollectionsKt.plus((Collection) single42.a.f, bind42));
        module.d(q5_2.m(bind42, single42.a.c, single42.a.a), single42);
        j_2 creator43 = new j_2(2);
        Pj.a_2 scope43 = zj.b_2.h();
        List types43 = CollectionsKt.emptyList();
        Jj.b_2 definition43 = new Jj.b_2(scope43, E_2.a(de.a_2.class), creator43, singletonKind, types43);
        Lj.c_2 single43 = N4.l_2.k(definition43, module);
        if (module.a()) {
            module.c(single43);
        }
        j_2 creator44 = new j_2(3);
        Pj.a_2 scope44 = zj.b_2.h();
        List types44 = CollectionsKt.emptyList();
        Jj.b_2 definition44 = new Jj.b_2(scope44, E_2.a(ee.a_2.class), creator44, singletonKind, types44);
        Lj.c_2 single44 = N4.l_2.k(definition44, module);
        if (module.a()) {
            module.c(single44);
        }
        j_2 creator45 = new j_2(4);
        Pj.a_2 scope45 = zj.b_2.h();
        List types45 = CollectionsKt.emptyList();
        Jj.b_2 definition45 = new Jj.b_2(scope45, E_2.a(ee.b_2.class), creator45, singletonKind, types45);
        Lj.c_2 single45 = N4.l_2.k(definition45, module);
        if (module.a()) {
            module.c(single45);
        }
        j_2 creator46 = new j_2(5);
        Pj.a_2 scope46 = zj.b_2.h();
        List types46 = CollectionsKt.emptyList();
        Jj.b_2 definition46 = new Jj.b_2(scope46, E_2.a(fe.a_2.class), creator46, singletonKind, types46);
        Lj.c_2 single46 = N4.l_2.k(definition46, module);
        if (module.a()) {
            module.c(single46);
        }
        j_2 creator47 = new j_2(6);
        Pj.a_2 scope47 = zj.b_2.h();
        List types47 = CollectionsKt.emptyList();
        Jj.b_2 definition47 = new Jj.b_2(scope47, E_2.a(ge.g_2.class), creator47, singletonKind, types47);
        Lj.c_2 single47 = N4.l_2.k(definition47, module);
        if (module.a()) {
            module.c(single47);
        }
        Ai.k_2 bind47 = E_2.a(sd.a_2.class);
        single47.a.a(CollectionsKt.plus((Collection) single47.a.f, bind47));
        module.d(q5_2.m(bind47, single47.a.c, single47.a.a), single47);
        j_2 creator48 = new j_2(7);
        Pj.a_2 scope48 = zj.b_2.h();
        List types48 = CollectionsKt.emptyList();
        Jj.b_2 definition48 = new Jj.b_2(scope48, E_2.a(he.a_2.class), creator48, singletonKind, types48);
        Lj.c_2 single48 = N4.l_2.k(definition48, module);
        if (module.a()) {
            module.c(single48);
        }
        Ai.k_2 bind48 = E_2.a(sd.a_2.class);
        single48.a.a(CollectionsKt.plus((Collection) single48.a.f, bind48));
        module.d(q5_2.m(bind48, single48.a.c, single48.a.a), single48);
        j_2 creator49 = new j_2(8);
        Pj.a_2 scope49 = zj.b_2.h();
        List types49 = CollectionsKt.emptyList();
        Jj.b_2 definition49 = new Jj.b_2(scope49, E_2.a(ie.a_2.class), creator49, singletonKind, types49);
        Lj.c_2 single49 = N4.l_2.k(definition49, module);
        if (module.a()) {
            module.c(single49);
        }
        j_2 creator50 = new j_2(9);
        Pj.a_2 scope50 = zj.b_2.h();
        List types50 = CollectionsKt.emptyList();
        Jj.b_2 definition50 = new Jj.b_2(scope50, E_2.a(je.b_2.class), creator50, singletonKind, types50);
        Lj.c_2 single50 = N4.l_2.k(definition50, module);
        if (module.a()) {
            module.c(single50);
        }
        // The last singleton with two extra types. Its loop registers sd.a_2 first and Hj.a_2
        // second, as the array is ordered.
        Fi.c_2[] binds50 = {E_2.a(sd.a_2.class), E_2.a(Hj.a_2.class)};
        single50.a.a(CollectionsKt.plus((Collection) single50.a.f, binds50));
        for (Fi.c_2 bindType : binds50) {
            module.d(q5_2.m(bindType, single50.a.c, single50.a.a), single50);
        }
        j_2 creator51 = new j_2(11);
        Pj.a_2 scope51 = zj.b_2.h();
        List types51 = CollectionsKt.emptyList();
        Jj.b_2 definition51 = new Jj.b_2(scope51, E_2.a(jf.e_2.class), creator51, singletonKind, types51);
        Lj.c_2 single51 = N4.l_2.k(definition51, module);
        if (module.a()) {
            module.c(single51);
        }
        // ke.k_2 is shared by jf.e_2 and sf.e_2, and no factory uses it.
        Ai.k_2 bind51 = E_2.a(ke.k_2.class);
        single51.a.a(CollectionsKt.plus((Collection) single51.a.f, bind51));
        module.d(q5_2.m(bind51, single51.a.c, single51.a.a), single51);
        j_2 creator52 = new j_2(12);
        Pj.a_2 scope52 = zj.b_2.h();
        List types52 = CollectionsKt.emptyList();
        Jj.b_2 definition52 = new Jj.b_2(scope52, E_2.a(s_2.class), creator52, singletonKind, types52);
        Lj.c_2 single52 = N4.l_2.k(definition52, module);
        if (module.a()) {
            module.c(single52);
        }
        Ai.k_2 bind52 = E_2.a(kf.f_2.class);
        single52.a.a(CollectionsKt.plus((Collection) single52.a.f, bind52));
        module.d(q5_2.m(bind52, single52.a.c, single52.a.a), single52);
        j_2 creator53 = new j_2(13);
        Pj.a_2 scope53 = zj.b_2.h();
        List types53 = CollectionsKt.emptyList();
        // B_2 here is app.fuel.B_2 from the imports. The two app.feedback.B_2 bindings further
        // down are written out in full because the two classes share a simple name.
        Jj.b_2 definition53 = new Jj.b_2(scope53, E_2.a(B_2.class), creator53, singletonKind, types53);
        Lj.c_2 single53 = N4.l_2.k(definition53, module);
        if (module.a()) {
            module.c(single53);
        }
        // kf.d_2 is also the extra type of the factories nf.e_2, nf.g_2, qf.b_2, qf.f_2, qf.x_2,
        // ng.d_2 and ng.g_2, so one singleton and several factories share this type.
        Ai.k_2 bind53 = E_2.a(kf.d_2.class);
        single53.a.a(CollectionsKt.plus((Collection) single53.a.f, bind53));
        module.d(q5_2.m(bind53, single53.a.c, single53.a.a), single53);
        j_2 creator54 = new j_2(14);
        Pj.a_2 scope54 = zj.b_2.h();
        List types54 = CollectionsKt.emptyList();
        Jj.b_2 definition54 = new Jj.b_2(scope54, E_2.a(sf.e_2.class), creator54, singletonKind, types54);
        Lj.c_2 single54 = N4.l_2.k(definition54, module);
        if (module.a()) {
            module.c(single54);
        }
        Ai.k_2 bind54 = E_2.a(ke.k_2.class);
        single54.a.a(CollectionsKt.plus((Collection) single54.a.f, bind54));
        module.d(q5_2.m(bind54, single54.a.c, single54.a.a), single54);
        j_2 creator55 = new j_2(15);
        Pj.a_2 scope55 = zj.b_2.h();
        List types55 = CollectionsKt.emptyList();
        Jj.b_2 definition55 = new Jj.b_2(scope55, E_2.a(wf.d_2.class), creator55, singletonKind, types55);
        Lj.c_2 single55 = N4.l_2.k(definition55, module);
        if (module.a()) {
            module.c(single55);
        }
        // zf.c_2 is shared by wf.d_2 and Ff.c_2. The factories below use the related zf.a_2,
        // zf.f_2, zf.g_2 and zf.h_2, never zf.c_2.
        Ai.k_2 bind55 = E_2.a(zf.c_2.class);
        single55.a.a(CollectionsKt.plus((Collection) single55.a.f, bind55));
        module.d(q5_2.m(bind55, single55.a.c, single55.a.a), single55);
        j_2 creator56 = new j_2(16);
        Pj.a_2 scope56 = zj.b_2.h();
        List types56 = CollectionsKt.emptyList();
        Jj.b_2 definition56 = new Jj.b_2(scope56, E_2.a(Ff.c_2.class), creator56, singletonKind, types56);
        Lj.c_2 single56 = N4.l_2.k(definition56, module);
        if (module.a()) {
            module.c(single56);
        }
        Ai.k_2 bind56 = E_2.a(zf.c_2.class);
        single56.a.a(CollectionsKt.plus((Collection) single56.a.f, bind56));
        module.d(q5_2.m(bind56, single56.a.c, single56.a.a), single56);
        j_2 creator57 = new j_2(17);
        Pj.a_2 scope57 = zj.b_2.h();
        List types57 = CollectionsKt.emptyList();
        Jj.b_2 definition57 = new Jj.b_2(scope57, E_2.a(Kf.j_2.class), creator57, singletonKind, types57);
        Lj.c_2 single57 = N4.l_2.k(definition57, module);
        if (module.a()) {
            module.c(single57);
        }
        // n_2 is shared with bh.c_2 in the next block. These are the last two singletons before
        // the factories begin.
        Ai.k_2 bind57 = E_2.a(n_2.class);
        single57.a.a(CollectionsKt.plus((Collection) single57.a.f, bind57));
        module.d(q5_2.m(bind57, single57.a.c, single57.a.a), single57);
        j_2 creator58 = new j_2(18);
        Pj.a_2 scope58 = zj.b_2.h();
        List types58 = CollectionsKt.emptyList();
        Jj.b_2 definition58 = new Jj.b_2(scope58, E_2.a(bh.c_2.class), creator58, singletonKind, types58);
        Lj.c_2 single58 = N4.l_2.k(definition58, module);
        if (module.a()) {
            module.c(single58);
        }
        Ai.k_2 bind58 = E_2.a(n_2.class);
        single58.a.a(CollectionsKt.plus((Collection) single58.a.f, bind58));
        module.d(q5_2.m(bind58, single58.a.c, single58.a.a), single58);
        j_2 creator59 = new j_2(19);
        Pj.a_2 scope59 = zj.b_2.h();
        // Every definition from here to the end uses this kind. None of them goes through the
        // module.a() check and module.c step that each singleton above takes.
        Jj.c_2 factoryKind = Jj.c_2.Factory;
        List types59 = CollectionsKt.emptyList();
        Jj.b_2 definition59 = new Jj.b_2(scope59, E_2.a(le.a_2.class), creator59, factoryKind, types59);
        // Factories register through N4.l_2.j instead of the k used for singletons, and the result
        // is typed Lj.b_2 instead of Lj.c_2. The bind steps that follow are otherwise the same.
        Lj.b_2 factory59 = N4.l_2.j(definition59, module);
        // ke.e_2 is the extra type of most factories in this method, so module.d receives a key
        // for it once per such factory.
        Ai.k_2 bind59 = E_2.a(ke.e_2.class);
        factory59.a.a(CollectionsKt.plus((Collection) factory59.a.f, bind59));
        module.d(q5_2.m(bind59, factory59.a.c, factory59.a.a), factory59);
        j_2 creator60 = new j_2(20);
        Pj.a_2 scope60 = zj.b_2.h();
        List types60 = CollectionsKt.emptyList();
        Jj.b_2 definition60 = new Jj.b_2(scope60, E_2.a(le.b_2.class), creator60, factoryKind, types60);
        Lj.b_2 factory60 = N4.l_2.j(definition60, module);
        Ai.k_2 bind60 = E_2.a(ke.e_2.class);
        factory60.a.a(CollectionsKt.plus((Collection) factory60.a.f, bind60));
        module.d(q5_2.m(bind60, factory60.a.c, factory60.a.a), factory60);
        j_2 creator61 = new j_2(22);
        Pj.a_2 scope61 = zj.b_2.h();
        List types61 = CollectionsKt.emptyList();
        Jj.b_2 definition61 = new Jj.b_2(scope61, E_2.a(Ve.a_2.class), creator61, factoryKind, types61);
        Lj.b_2 factory61 = N4.l_2.j(definition61, module);
        Ai.k_2 bind61 = E_2.a(ke.e_2.class);
        factory61.a.a(CollectionsKt.plus((Collection) factory61.a.f, bind61));
        module.d(q5_2.m(bind61, factory61.a.c, factory61.a.a), factory61);
        j_2 creator62 = new j_2(23);
        Pj.a_2 scope62 = zj.b_2.h();
        List types62 = CollectionsKt.emptyList();
        Jj.b_2 definition62 = new Jj.b_2(scope62, E_2.a(Ve.d_2.class), creator62, factoryKind, types62);
        Lj.b_2 factory62 = N4.l_2.j(definition62, module);
        Ai.k_2 bind62 = E_2.a(ke.e_2.class);
        factory62.a.a(CollectionsKt.plus((Collection) factory62.a.f, bind62));
        module.d(q5_2.m(bind62, factory62.a.c, factory62.a.a), factory62);
        j_2 creator63 = new j_2(24);
        Pj.a_2 scope63 = zj.b_2.h();
        List types63 = CollectionsKt.emptyList();
        Jj.b_2 definition63 = new Jj.b_2(scope63, E_2.a(We.b_2.class), creator63, factoryKind, types63);
        Lj.b_2 factory63 = N4.l_2.j(definition63, module);
        // ke.a_2 is shared by We.b_2, LoginViewModel, We.f_2, u_2, PlaceholderViewModel, Xe.l_2,
        // Ye.c_2, Ye.l_2 and Ye.n_2.
        Ai.k_2 bind63 = E_2.a(ke.a_2.class);
        factory63.a.a(CollectionsKt.plus((Collection) factory63.a.f, bind63));
        module.d(q5_2.m(bind63, factory63.a.c, factory63.a.a), factory63);
        j_2 creator64 = new j_2(25);
        Pj.a_2 scope64 = zj.b_2.h();
        List types64 = CollectionsKt.emptyList();
        Jj.b_2 definition64 = new Jj.b_2(scope64, E_2.a(LoginViewModel.class), creator64, factoryKind, types64);
        Lj.b_2 factory64 = N4.l_2.j(definition64, module);
        Ai.k_2 bind64 = E_2.a(ke.a_2.class);
        factory64.a.a(CollectionsKt.plus((Collection) factory64.a.f, bind64));
        module.d(q5_2.m(bind64, factory64.a.c, factory64.a.a), factory64);
        j_2 creator65 = new j_2(26);
        Pj.a_2 scope65 = zj.b_2.h();
        List types65 = CollectionsKt.emptyList();
        Jj.b_2 definition65 = new Jj.b_2(scope65, E_2.a(We.f_2.class), creator65, factoryKind, types65);
        Lj.b_2 factory65 = N4.l_2.j(definition65, module);
        Ai.k_2 bind65 = E_2.a(ke.a_2.class);
        factory65.a.a(CollectionsKt.plus((Collection) factory65.a.f, bind65));
        module.d(q5_2.m(bind65, factory65.a.c, factory65.a.a), factory65);
        j_2 creator66 = new j_2(27);
        Pj.a_2 scope66 = zj.b_2.h();
        List types66 = CollectionsKt.emptyList();
        Jj.b_2 definition66 = new Jj.b_2(scope66, E_2.a(We.h_2.class), creator66, factoryKind, types66);
        Lj.b_2 factory66 = N4.l_2.j(definition66, module);
        Ai.k_2 bind66 = E_2.a(ke.e_2.class);
        factory66.a.a(CollectionsKt.plus((Collection) factory66.a.f, bind66));
        module.d(q5_2.m(bind66, factory66.a.c, factory66.a.a), factory66);
        j_2 creator67 = new j_2(28);
        Pj.a_2 scope67 = zj.b_2.h();
        List types67 = CollectionsKt.emptyList();
        Jj.b_2 definition67 = new Jj.b_2(scope67, E_2.a(We.j_2.class), creator67, factoryKind, types67);
        Lj.b_2 factory67 = N4.l_2.j(definition67, module);
        // Xe.b_2 is shared by We.j_2, We.k_2, Ye.d_2 and EmailCodeViewModel.
        Ai.k_2 bind67 = E_2.a(Xe.b_2.class);
        factory67.a.a(CollectionsKt.plus((Collection) factory67.a.f, bind67));
        module.d(q5_2.m(bind67, factory67.a.c, factory67.a.a), factory67);
        j_2 creator68 = new j_2(29);
        Pj.a_2 scope68 = zj.b_2.h();
        List types68 = CollectionsKt.emptyList();
        Jj.b_2 definition68 = new Jj.b_2(scope68, E_2.a(We.k_2.class), creator68, factoryKind, types68);
        Lj.b_2 factory68 = N4.l_2.j(definition68, module);
        Ai.k_2 bind68 = E_2.a(Xe.b_2.class);
        factory68.a.a(CollectionsKt.plus((Collection) factory68.a.f, bind68));
        module.d(q5_2.m(bind68, factory68.a.c, factory68.a.a), factory68);
        a_2 creator69 = new a_2(0);
        Pj.a_2 scope69 = zj.b_2.h();
        List types69 = CollectionsKt.emptyList();
        Jj.b_2 definition69 = new Jj.b_2(scope69, E_2.a(p_2.class), creator69, factoryKind, types69);
        Lj.b_2 factory69 = N4.l_2.j(definition69, module);
        // Xe.h_2 is shared by p_2 here and Ye.h_2 further down.
        Ai.k_2 bind69 = E_2.a(Xe.h_2.class);
        factory69.a.a(CollectionsKt.plus((Collection) factory69.a.f, bind69));
        module.d(q5_2.m(bind69, factory69.a.c, factory69.a.a), factory69);
        a_2 creator70 = new a_2(1);
        Pj.a_2 scope70 = zj.b_2.h();
        List types70 = CollectionsKt.emptyList();
        Jj.b_2 definition70 = new Jj.b_2(scope70, E_2.a(We.s_2.class), creator70, factoryKind, types70);
        Lj.b_2 factory70 = N4.l_2.j(definition70, module);
        Ai.k_2 bind70 = E_2.a(ke.e_2.class);
        factory70.a.a(CollectionsKt.plus((Collection) factory70.a.f, bind70));
        module.d(q5_2.m(bind70, factory70.a.c, factory70.a.a), factory70);
        a_2 creator71 = new a_2(3);
        Pj.a_2 scope71 = zj.b_2.h();
        List types71 = CollectionsKt.emptyList();
        Jj.b_2 definition71 = new Jj.b_2(scope71, E_2.a(u_2.class), creator71, factoryKind, types71);
        Lj.b_2 factory71 = N4.l_2.j(definition71, module);
        Ai.k_2 bind71 = E_2.a(ke.a_2.class);
        factory71.a.a(CollectionsKt.plus((Collection) factory71.a.f, bind71));
        module.d(q5_2.m(bind71, factory71.a.c, factory71.a.a), factory71);
        a_2 creator72 = new a_2(4);
        Pj.a_2 scope72 = zj.b_2.h();
        List types72 = CollectionsKt.emptyList();
        Jj.b_2 definition72 = new Jj.b_2(scope72, E_2.a(PlaceholderViewModel.class), creator72, factoryKind, types72);
        // Built directly as Lj.a_2 and handed to module.b, where almost every other factory goes
        // through N4.l_2.j. The same form is used for Ye.m_2, nf.b_2, qf.b_2, wf.b_2, mg.e_2,
        // Zg.d_2 and dh.f_2. Lj.a_2 has to stay assignable to Lj.b_2 for these declarations to
        // compile.
        Lj.b_2 factory72 = new Lj.a_2(definition72);
        // The same object as factory72.a, read once after construction. The two bind steps below
        // update and read the definition through this name.
        Jj.b_2 boundDefinition72 = factory72.a;
        // Registered before its extra type is appended. This is the same order as the other
        // blocks, where the registering call also comes before the bind step.
        module.b(factory72);
        Ai.k_2 bind72 = E_2.a(ke.a_2.class);
        boundDefinition72.a(CollectionsKt.plus((Collection) boundDefinition72.f, bind72));
        module.d(q5_2.m(bind72, boundDefinition72.c, boundDefinition72.a), factory72);
        a_2 creator73 = new a_2(5);
        Pj.a_2 scope73 = zj.b_2.h();
        List types73 = CollectionsKt.emptyList();
        Jj.b_2 definition73 = new Jj.b_2(scope73, E_2.a(x_2.class), creator73, factoryKind, types73);
        Lj.b_2 factory73 = N4.l_2.j(definition73, module);
        // Xe.k_2 is shared by x_2 and EmptyConfigViewModel.
        Ai.k_2 bind73 = E_2.a(Xe.k_2.class);
        factory73.a.a(CollectionsKt.plus((Collection) factory73.a.f, bind73));
        module.d(q5_2.m(bind73, factory73.a.c, factory73.a.a), factory73);
        a_2 creator74 = new a_2(6);
        Pj.a_2 scope74 = zj.b_2.h();
        List types74 = CollectionsKt.emptyList();
        Jj.b_2 definition74 = new Jj.b_2(scope74, E_2.a(EmptyConfigViewModel.class), creator74, factoryKind, types74);
        Lj.b_2 factory74 = N4.l_2.j(definition74, module);
        Ai.k_2 bind74 = E_2.a(Xe.k_2.class);
        factory74.a.a(CollectionsKt.plus((Collection) factory74.a.f, bind74));
        module.d(q5_2.m(bind74, factory74.a.c, factory74.a.a), factory74);
        a_2 creator75 = new a_2(7);
        Pj.a_2 scope75 = zj.b_2.h();
        List types75 = CollectionsKt.emptyList();
        Jj.b_2 definition75 = new Jj.b_2(scope75, E_2.a(A_2.class), creator75, factoryKind, types75);
        Lj.b_2 factory75 = N4.l_2.j(definition75, module);
        // A_2 takes Ye.n_2 as its extra type, even though Ye.n_2 is itself registered as a factory
        // later in this method.
        Ai.k_2 bind75 = E_2.a(Ye.n_2.class);
        factory75.a.a(CollectionsKt.plus((Collection) factory75.a.f, bind75));
        module.d(q5_2.m(bind75, factory75.a.c, factory75.a.a), factory75);
        a_2 creator76 = new a_2(8);
        Pj.a_2 scope76 = zj.b_2.h();
        List types76 = CollectionsKt.emptyList();
        Jj.b_2 definition76 = new Jj.b_2(scope76, E_2.a(ReturnToMenuViewModel.class), creator76, factoryKind, types76);
        Lj.b_2 factory76 = N4.l_2.j(definition76, module);
        Ai.k_2 bind76 = E_2.a(Ye.n_2.class);
        factory76.a.a(CollectionsKt.plus((Collection) factory76.a.f, bind76));
        module.d(q5_2.m(bind76, factory76.a.c, factory76.a.a), factory76);
        a_2 creator77 = new a_2(9);
        Pj.a_2 scope77 = zj.b_2.h();
        List types77 = CollectionsKt.emptyList();
        Jj.b_2 definition77 = new Jj.b_2(scope77, E_2.a(ExitAppViewModel.class), creator77, factoryKind, types77);
        Lj.b_2 factory77 = N4.l_2.j(definition77, module);
        // Xe.p_2 is shared by ExitAppViewModel and Ye.p_2.
        Ai.k_2 bind77 = E_2.a(Xe.p_2.class);
        factory77.a.a(CollectionsKt.plus((Collection) factory77.a.f, bind77));
        module.d(q5_2.m(bind77, factory77.a.c, factory77.a.a), factory77);
        a_2 creator78 = new a_2(10);
        Pj.a_2 scope78 = zj.b_2.h();
        List types78 = CollectionsKt.emptyList();
        Jj.b_2 definition78 = new Jj.b_2(scope78, E_2.a(RootScreenViewModel.class), creator78, factoryKind, types78);
        Lj.b_2 factory78 = N4.l_2.j(definition78, module);
        // t_2 is shared by RootScreenViewModel and q_2.
        Ai.k_2 bind78 = E_2.a(t_2.class);
        factory78.a.a(CollectionsKt.plus((Collection) factory78.a.f, bind78));
        module.d(q5_2.m(bind78, factory78.a.c, factory78.a.a), factory78);
        a_2 creator79 = new a_2(11);
        Pj.a_2 scope79 = zj.b_2.h();
        List types79 = CollectionsKt.emptyList();
        Jj.b_2 definition79 = new Jj.b_2(scope79, E_2.a(Xe.l_2.class), creator79, factoryKind, types79);
        Lj.b_2 factory79 = N4.l_2.j(definition79, module);
        Ai.k_2 bind79 = E_2.a(ke.a_2.class);
        factory79.a.a(CollectionsKt.plus((Collection) factory79.a.f, bind79));
        module.d(q5_2.m(bind79, factory79.a.c, factory79.a.a), factory79);
        a_2 creator80 = new a_2(12);
        Pj.a_2 scope80 = zj.b_2.h();
        List types80 = CollectionsKt.emptyList();
        Jj.b_2 definition80 = new Jj.b_2(scope80, E_2.a(Ye.c_2.class), creator80, factoryKind, types80);
        Lj.b_2 factory80 = N4.l_2.j(definition80, module);
        Ai.k_2 bind80 = E_2.a(ke.a_2.class);
        factory80.a.a(CollectionsKt.plus((Collection) factory80.a.f, bind80));
        module.d(q5_2.m(bind80, factory80.a.c, factory80.a.a), factory80);
        a_2 creator81 = new a_2(14);
        Pj.a_2 scope81 = zj.b_2.h();
        List types81 = CollectionsKt.emptyList();
        Jj.b_2 definition81 = new Jj.b_2(scope81, E_2.a(Ye.d_2.class), creator81, factoryKind, types81);
        Lj.b_2 factory81 = N4.l_2.j(definition81, module);
        Ai.k_2 bind81 = E_2.a(Xe.b_2.class);
        factory81.a.a(CollectionsKt.plus((Collection) factory81.a.f, bind81));
        module.d(q5_2.m(bind81, factory81.a.c, factory81.a.a), factory81);
        a_2 creator82 = new a_2(15);
        Pj.a_2 scope82 = zj.b_2.h();
        List types82 = CollectionsKt.emptyList();
        Jj.b_2 definition82 = new Jj.b_2(scope82, E_2.a(EmailCodeViewModel.class), creator82, factoryKind, types82);
        Lj.b_2 factory82 = N4.l_2.j(definition82, module);
        Ai.k_2 bind82 = E_2.a(Xe.b_2.class);
        factory82.a.a(CollectionsKt.plus((Collection) factory82.a.f, bind82));
        module.d(q5_2.m(bind82, factory82.a.c, factory82.a.a), factory82);
        a_2 creator83 = new a_2(16);
        Pj.a_2 scope83 = zj.b_2.h();
        List types83 = CollectionsKt.emptyList();
        Jj.b_2 definition83 = new Jj.b_2(scope83, E_2.a(Ye.h_2.class), creator83, factoryKind, types83);
        Lj.b_2 factory83 = N4.l_2.j(definition83, module);
        Ai.k_2 bind83 = E_2.a(Xe.h_2.class);
        factory83.a.a(CollectionsKt.plus((Collection) factory83.a.f, bind83));
        module.d(q5_2.m(bind83, factory83.a.c, factory83.a.a), factory83);
        a_2 creator84 = new a_2(17);
        Pj.a_2 scope84 = zj.b_2.h();
        List types84 = CollectionsKt.emptyList();
        Jj.b_2 definition84 = new Jj.b_2(scope84, E_2.a(Ye.k_2.class), creator84, factoryKind, types84);
        Lj.b_2 factory84 = N4.l_2.j(definition84, module);
        Ai.k_2 bind84 = E_2.a(ke.e_2.class);
        factory84.a.a(CollectionsKt.plus((Collection) factory84.a.f, bind84));
        module.d(q5_2.m(bind84, factory84.a.c, factory84.a.a), factory84);
        a_2 creator85 = new a_2(18);
        Pj.a_2 scope85 = zj.b_2.h();
        List types85 = CollectionsKt.emptyList();
        Jj.b_2 definition85 = new Jj.b_2(scope85, E_2.a(Ye.l_2.class), creator85, factoryKind, types85);
        Lj.b_2 factory85 = N4.l_2.j(definition85, module);
        Ai.k_2 bind85 = E_2.a(ke.a_2.class);
        factory85.a.a(CollectionsKt.plus((Collection) factory85.a.f, bind85));
        module.d(q5_2.m(bind85, factory85.a.c, factory85.a.a), factory85);
        a_2 creator86 = new a_2(19);
        Pj.a_2 scope86 = zj.b_2.h();
        List types86 = CollectionsKt.emptyList();
        Jj.b_2 definition86 = new Jj.b_2(scope86, E_2.a(Ye.m_2.class), creator86, factoryKind, types86);
        // Built directly as Lj.a_2 and passed to module.b, like PlaceholderViewModel above. Its
        // extra type is Ye.n_2.
        Lj.b_2 factory86 = new Lj.a_2(definition86);
        Jj.b_2 boundDefinition86 = factory86.a;
        module.b(factory86);
        Ai.k_2 bind86 = E_2.a(Ye.n_2.class);
        boundDefinition86.a(CollectionsKt.plus((Collection) boundDefinition86.f, bind86));
        module.d(q5_2.m(bind86, boundDefinition86.c, boundDefinition86.a), factory86);
        a_2 creator87 = new a_2(20);
        Pj.a_2 scope87 = zj.b_2.h();
        List types87 = CollectionsKt.emptyList();
        // Ye.n_2 is the extra type of A_2, ReturnToMenuViewModel and Ye.m_2 above, and here it is
        // also a factory of its own with ke.a_2 as its extra type. Changing this definition does
        // not change those three bindings.
        Jj.b_2 definition87 = new Jj.b_2(scope87, E_2.a(Ye.n_2.class), creator87, factoryKind, types87);
        Lj.b_2 factory87 = N4.l_2.j(definition87, module);
        Ai.k_2 bind87 = E_2.a(ke.a_2.class);
        factory87.a.a(CollectionsKt.plus((Collection) factory87.a.f, bind87));
        module.d(q5_2.m(bind87, factory87.a.c, factory87.a.a), factory87);
        a_2 creator88 = new a_2(21);
        Pj.a_2 scope88 = zj.b_2.h();
        List types88 = CollectionsKt.emptyList();
        Jj.b_2 definition88 = new Jj.b_2(scope88, E_2.a(Ye.p_2.class), creator88, factoryKind, types88);
        Lj.b_2 factory88 = N4.l_2.j(definition88, module);
        Ai.k_2 bind88 = E_2.a(Xe.p_2.class);
        factory88.a.a(CollectionsKt.plus((Collection) factory88.a.f, bind88));
        module.d(q5_2.m(bind88, factory88.a.c, factory88.a.a), factory88);
        a_2 creator89 = new a_2(22);
        Pj.a_2 scope89 = zj.b_2.h();
        List types89 = CollectionsKt.emptyList();
        Jj.b_2 definition89 = new Jj.b_2(scope89, E_2.a(q_2.class), creator89, factoryKind, types89);
        Lj.b_2 factory89 = N4.l_2.j(definition89, module);
        Ai.k_2 bind89 = E_2.a(t_2.class);
        factory89.a.a(CollectionsKt.plus((Collection) factory89.a.f, bind89));
        module.d(q5_2.m(bind89, factory89.a.c, factory89.a.a), factory89);
        a_2 creator90 = new a_2(23);
        Pj.a_2 scope90 = zj.b_2.h();
        List types90 = CollectionsKt.emptyList();
        Jj.b_2 definition90 = new Jj.b_2(scope90, E_2.a(Ze.b_2.class), creator90, factoryKind, types90);
        Lj.b_2 factory90 = N4.l_2.j(definition90, module);
        // hg.b_2 is shared by Ze.b_2, gg.a_2 and mg.a_2. The other mg factories use hg.d_2, hg.f_2
        // and hg.g_2, or ke.e_2.
        Ai.k_2 bind90 = E_2.a(hg.b_2.class);
        factory90.a.a(CollectionsKt.plus((Collection) factory90.a.f, bind90));
        module.d(q5_2.m(bind90, factory90.a.c, factory90.a.a), factory90);
        a_2 creator91 = new a_2(25);
        Pj.a_2 scope91 = zj.b_2.h();
        List types91 = CollectionsKt.emptyList();
        Jj.b_2 definition91 = new Jj.b_2(scope91, E_2.a(Ze.c_2.class), creator91, factoryKind, types91);
        Lj.b_2 factory91 = N4.l_2.j(definition91, module);
        Ai.k_2 bind91 = E_2.a(ke.e_2.class);
        factory91.a.a(CollectionsKt.plus((Collection) factory91.a.f, bind91));
        module.d(q5_2.m(bind91, factory91.a.c, factory91.a.a), factory91);
        a_2 creator92 = new a_2(26);
        Pj.a_2 scope92 = zj.b_2.h();
        List types92 = CollectionsKt.emptyList();
        Jj.b_2 definition92 = new Jj.b_2(scope92, E_2.a(af.a_2.class), creator92, factoryKind, types92);
        Lj.b_2 factory92 = N4.l_2.j(definition92, module);
        Ai.k_2 bind92 = E_2.a(ke.e_2.class);
        factory92.a.a(CollectionsKt.plus((Collection) factory92.a.f, bind92));
        module.d(q5_2.m(bind92, factory92.a.c, factory92.a.a), factory92);
        a_2 creator93 = new a_2(27);
        Pj.a_2 scope93 = zj.b_2.h();
        List types93 = CollectionsKt.emptyList();
        Jj.b_2 definition93 = new Jj.b_2(scope93, E_2.a(bf.a_2.class), creator93, factoryKind, types93);
        Lj.b_2 factory93 = N4.l_2.j(definition93, module);
        Ai.k_2 bind93 = E_2.a(ke.e_2.class);
        factory93.a.a(CollectionsKt.plus((Collection) factory93.a.f, bind93));
        module.d(q5_2.m(bind93, factory93.a.c, factory93.a.a), factory93);
        a_2 creator94 = new a_2(28);
        Pj.a_2 scope94 = zj.b_2.h();
        List types94 = CollectionsKt.emptyList();
        Jj.b_2 definition94 = new Jj.b_2(scope94, E_2.a(cf.c_2.class), creator94, factoryKind, types94);
        Lj.b_2 factory94 = N4.l_2.j(definition94, module);
        Ai.k_2 bind94 = E_2.a(ke.e_2.class);
        factory94.a.a(CollectionsKt.plus((Collection) factory94.a.f, bind94));
        module.d(q5_2.m(bind94, factory94.a.c, factory94.a.a), factory94);
        a_2 creator95 = new a_2(29);
        Pj.a_2 scope95 = zj.b_2.h();
        List types95 = CollectionsKt.emptyList();
        Jj.b_2 definition95 = new Jj.b_2(scope95, E_2.a(df.a_2.class), creator95, factoryKind, types95);
        Lj.b_2 factory95 = N4.l_2.j(definition95, module);
        // ke.b_2 is shared by df.a_2, ef.b_2, hf.b_2, the bg, cg and dg factories, eg.b_2, kg.a_2
        // and dh.f_2.
        Ai.k_2 bind95 = E_2.a(ke.b_2.class);
        factory95.a.a(CollectionsKt.plus((Collection) factory95.a.f, bind95));
        module.d(q5_2.m(bind95, factory95.a.c, factory95.a.a), factory95);
        b_2 creator96 = new b_2(0);
        Pj.a_2 scope96 = zj.b_2.h();
        List types96 = CollectionsKt.emptyList();
        Jj.b_2 definition96 = new Jj.b_2(scope96, E_2.a(ef.b_2.class), creator96, factoryKind, types96);
        Lj.b_2 factory96 = N4.l_2.j(definition96, module);
        Ai.k_2 bind96 = E_2.a(ke.b_2.class);
        factory96.a.a(CollectionsKt.plus((Collection) factory96.a.f, bind96));
        module.d(q5_2.m(bind96, factory96.a.c, factory96.a.a), factory96);
        b_2 creator97 = new b_2(1);
        Pj.a_2 scope97 = zj.b_2.h();
        List types97 = CollectionsKt.emptyList();
        Jj.b_2 definition97 = new Jj.b_2(scope97, E_2.a(ef.d_2.class), creator97, factoryKind, types97);
        Lj.b_2 factory97 = N4.l_2.j(definition97, module);
        // ff.d_2 is shared by ef.d_2 and ef.f_2. gf.b_2 and hf.c_2 take ff.a_2, and gf.c_2 to
        // gf.k_2 take ff.b_2.
        Ai.k_2 bind97 = E_2.a(ff.d_2.class);
        factory97.a.a(CollectionsKt.plus((Collection) factory97.a.f, bind97));
        module.d(q5_2.m(bind97, factory97.a.c, factory97.a.a), factory97);
        b_2 creator98 = new b_2(2);
        Pj.a_2 scope98 = zj.b_2.h();
        List types98 = CollectionsKt.emptyList();
        Jj.b_2 definition98 = new Jj.b_2(scope98, E_2.a(ef.f_2.class), creator98, factoryKind, types98);
        Lj.b_2 factory98 = N4.l_2.j(definition98, module);
        Ai.k_2 bind98 = E_2.a(ff.d_2.class);
        factory98.a.a(CollectionsKt.plus((Collection) factory98.a.f, bind98));
        module.d(q5_2.m(bind98, factory98.a.c, factory98.a.a), factory98);
        b_2 creator99 = new b_2(3);
        Pj.a_2 scope99 = zj.b_2.h();
        List types99 = CollectionsKt.emptyList();
        Jj.b_2 definition99 = new Jj.b_2(scope99, E_2.a(gf.b_2.class), creator99, factoryKind, types99);
        Lj.b_2 factory99 = N4.l_2.j(definition99, module);
        Ai.k_2 bind99 = E_2.a(ff.a_2.class);
        factory99.a.a(CollectionsKt.plus((Collection) factory99.a.f, bind99));
        module.d(q5_2.m(bind99, factory99.a.c, factory99.a.a), factory99);
        b_2 creator100 = new b_2(4);
        Pj.a_2 scope100 = zj.b_2.h();
        List types100 = CollectionsKt.emptyList();
        Jj.b_2 definition100 = new Jj.b_2(scope100, E_2.a(gf.c_2.class), creator100, factoryKind, types100);
        Lj.b_2 factory100 = N4.l_2.j(definition100, module);
        Ai.k_2 bind100 = E_2.a(ff.b_2.class);
        factory100.a.a(CollectionsKt.plus((Collection) factory100.a.f, bind100));
        module.d(q5_2.m(bind100, factory100.a.c, factory100.a.a), factory100);
        // The second creator class used here, after qd.k_2 at the top of the method. Its ints
        // continue from the 24 used there.
        Hc.a_2 creator101 = new Hc.a_2(25);
        Pj.a_2 scope101 = zj.b_2.h();
        List types101 = CollectionsKt.emptyList();
        Jj.b_2 definition101 = new Jj.b_2(scope101, E_2.a(gf.e_2.class), creator101, factoryKind, types101);
        Lj.b_2 factory101 = N4.l_2.j(definition101, module);
        Ai.k_2 bind101 = E_2.a(ff.b_2.class);
        factory101.a.a(CollectionsKt.plus((Collection) factory101.a.f, bind101));
        module.d(q5_2.m(bind101, factory101.a.c, factory101.a.a), factory101);
        Hc.a_2 creator102 = new Hc.a_2(26);
        Pj.a_2 scope102 = zj.b_2.h();
        List types102 = CollectionsKt.emptyList();
        Jj.b_2 definition102 = new Jj.b_2(scope102, E_2.a(gf.g_2.class), creator102, factoryKind, types102);
        Lj.b_2 factory102 = N4.l_2.j(definition102, module);
        Ai.k_2 bind102 = E_2.a(ff.b_2.class);
        factory102.a.a(CollectionsKt.plus((Collection) factory102.a.f, bind102));
        module.d(q5_2.m(bind102, factory102.a.c, factory102.a.a), factory102);
        Hc.a_2 creator103 = new Hc.a_2(27);
        Pj.a_2 scope103 = zj.b_2.h();
        List types103 = CollectionsKt.emptyList();
        Jj.b_2 definition103 = new Jj.b_2(scope103, E_2.a(gf.i_2.class), creator103, factoryKind, types103);
        Lj.b_2 factory103 = N4.l_2.j(definition103, module);
        Ai.k_2 bind103 = E_2.a(ff.b_2.class);
        factory103.a.a(CollectionsKt.plus((Collection) factory103.a.f, bind103));
        module.d(q5_2.m(bind103, factory103.a.c, factory103.a.a), factory103);
        Hc.a_2 creator104 = new Hc.a_2(28);
        Pj.a_2 scope104 = zj.b_2.h();
        List types104 = CollectionsKt.emptyList();
        Jj.b_2 definition104 = new Jj.b_2(scope104, E_2.a(gf.k_2.class), creator104, factoryKind, types104);
        Lj.b_2 factory104 = N4.l_2.j(definition104, module);
        Ai.k_2 bind104 = E_2.a(ff.b_2.class);
        factory104.a.a(CollectionsKt.plus((Collection) factory104.a.f, bind104));
        module.d(q5_2.m(bind104, factory104.a.c, factory104.a.a), factory104);
        Hc.a_2 creator105 = new Hc.a_2(29);
        Pj.a_2 scope105 = zj.b_2.h();
        List types105 = CollectionsKt.emptyList();
        Jj.b_2 definition105 = new Jj.b_2(scope105, E_2.a(hf.b_2.class), creator105, factoryKind, types105);
        Lj.b_2 factory105 = N4.l_2.j(definition105, module);
        Ai.k_2 bind105 = E_2.a(ke.b_2.class);
        factory105.a.a(CollectionsKt.plus((Collection) factory105.a.f, bind105));
        module.d(q5_2.m(bind105, factory105.a.c, factory105.a.a), factory105);
        c_2 creator106 = new c_2(0);
        Pj.a_2 scope106 = zj.b_2.h();
        List types106 = CollectionsKt.emptyList();
        Jj.b_2 definition106 = new Jj.b_2(scope106, E_2.a(hf.c_2.class), creator106, factoryKind, types106);
        Lj.b_2 factory106 = N4.l_2.j(definition106, module);
        Ai.k_2 bind106 = E_2.a(ff.a_2.class);
        factory106.a.a(CollectionsKt.plus((Collection) factory106.a.f, bind106));
        module.d(q5_2.m(bind106, factory106.a.c, factory106.a.a), factory106);
        c_2 creator107 = new c_2(1);
        Pj.a_2 scope107 = zj.b_2.h();
        List types107 = CollectionsKt.emptyList();
        Jj.b_2 definition107 = new Jj.b_2(scope107, E_2.a(if_.c_2.class), creator107, factoryKind, types107);
        Lj.b_2 factory107 = N4.l_2.j(definition107, module);
        // N_2 is shared by many factories across several packages, from if_.c_2 through Yg.d_2 and
        // Zg.c_2.
        Ai.k_2 bind107 = E_2.a(N_2.class);
        factory107.a.a(CollectionsKt.plus((Collection) factory107.a.f, bind107));
        module.d(q5_2.m(bind107, factory107.a.c, factory107.a.a), factory107);
        c_2 creator108 = new c_2(2);
        Pj.a_2 scope108 = zj.b_2.h();
        List types108 = CollectionsKt.emptyList();
        Jj.b_2 definition108 = new Jj.b_2(scope108, E_2.a(nf.a_2.class), creator108, factoryKind, types108);
        Lj.b_2 factory108 = N4.l_2.j(definition108, module);
        Ai.k_2 bind108 = E_2.a(ke.e_2.class);
        factory108.a.a(CollectionsKt.plus((Collection) factory108.a.f, bind108));
        module.d(q5_2.m(bind108, factory108.a.c, factory108.a.a), factory108);
        c_2 creator109 = new c_2(3);
        Pj.a_2 scope109 = zj.b_2.h();
        List types109 = CollectionsKt.emptyList();
        Jj.b_2 definition109 = new Jj.b_2(scope109, E_2.a(nf.b_2.class), creator109, factoryKind, types109);
        // Another factory built directly as Lj.a_2 and passed to module.b. Its bind steps reach
        // the definition through factory109.a, like the N4.l_2.j blocks do.
        Lj.b_2 factory109 = new Lj.a_2(definition109);
        module.b(factory109);
        Ai.k_2 bind109 = E_2.a(ke.e_2.class);
        factory109.a.a(CollectionsKt.plus((Collection) factory109.a.f, bind109));
        module.d(q5_2.m(bind109, factory109.a.c, factory109.a.a), factory109);
        c_2 creator110 = new c_2(4);
        Pj.a_2 scope110 = zj.b_2.h();
        List types110 = CollectionsKt.emptyList();
        Jj.b_2 definition110 = new Jj.b_2(scope110, E_2.a(nf.c_2.class), creator110, factoryKind, types110);
        Lj.b_2 factory110 = N4.l_2.j(definition110, module);
        Ai.k_2 bind110 = E_2.a(ke.e_2.class);
        factory110.a.a(CollectionsKt.plus((Collection) factory110.a.f, bind110));
        module.d(q5_2.m(bind110, factory110.a.c, factory110.a.a), factory110);
        c_2 creator111 = new c_2(6);
        Pj.a_2 scope111 = zj.b_2.h();
        List types111 = CollectionsKt.emptyList();
        Jj.b_2 definition111 = new Jj.b_2(scope111, E_2.a(nf.d_2.class), creator111, factoryKind, types111);
        Lj.b_2 factory111 = N4.l_2.j(definition111, module);
        Ai.k_2 bind111 = E_2.a(ke.e_2.class);
        factory111.a.a(CollectionsKt.plus((Collection) factory111.a.f, bind111));
        module.d(q5_2.m(bind111, factory111.a.c, factory111.a.a), factory111);
        c_2 creator112 = new c_2(7);
        Pj.a_2 scope112 = zj.b_2.h();
        List types112 = CollectionsKt.emptyList();
        Jj.b_2 definition112 = new Jj.b_2(scope112, E_2.a(nf.e_2.class), creator112, factoryKind, types112);
        Lj.b_2 factory112 = N4.l_2.j(definition112, module);
        Ai.k_2 bind112 = E_2.a(kf.d_2.class);
        factory112.a.a(CollectionsKt.plus((Collection) factory112.a.f, bind112));
        module.d(q5_2.m(bind112, factory112.a.c, factory112.a.a), factory112);
        c_2 creator113 = new c_2(8);
        Pj.a_2 scope113 = zj.b_2.h();
        List types113 = CollectionsKt.emptyList();
        Jj.b_2 definition113 = new Jj.b_2(scope113, E_2.a(nf.g_2.class), creator113, factoryKind, types113);
        Lj.b_2 factory113 = N4.l_2.j(definition113, module);
        Ai.k_2 bind113 = E_2.a(kf.d_2.class);
        factory113.a.a(CollectionsKt.plus((Collection) factory113.a.f, bind113));
        module.d(q5_2.m(bind113, factory113.a.c, factory113.a.a), factory113);
        c_2 creator114 = new c_2(9);
        Pj.a_2 scope114 = zj.b_2.h();
        List types114 = CollectionsKt.emptyList();
        Jj.b_2 definition114 = new Jj.b_2(scope114, E_2.a(nf.h_2.class), creator114, factoryKind, types114);
        Lj.b_2 factory114 = N4.l_2.j(definition114, module);
        Ai.k_2 bind114 = E_2.a(ke.e_2.class);
        factory114.a.a(CollectionsKt.plus((Collection) factory114.a.f, bind114));
        module.d(q5_2.m(bind114, factory114.a.c, factory114.a.a), factory114);
        c_2 creator115 = new c_2(10);
        Pj.a_2 scope115 = zj.b_2.h();
        List types115 = CollectionsKt.emptyList();
        Jj.b_2 definition115 = new Jj.b_2(scope115, E_2.a(nf.i_2.class), creator115, factoryKind, types115);
        Lj.b_2 factory115 = N4.l_2.j(definition115, module);
        Ai.k_2 bind115 = E_2.a(ke.e_2.class);
        factory115.a.a(CollectionsKt.plus((Collection) factory115.a.f, bind115));
        module.d(q5_2.m(bind115, factory115.a.c, factory115.a.a), factory115);
        c_2 creator116 = new c_2(11);
        Pj.a_2 scope116 = zj.b_2.h();
        List types116 = CollectionsKt.emptyList();
        Jj.b_2 definition116 = new Jj.b_2(scope116, E_2.a(pf.a_2.class), creator116, factoryKind, types116);
        Lj.b_2 factory116 = N4.l_2.j(definition116, module);
        // J_2 is shared by pf.a_2, Vf.a_2, ng.b_2 and ng.c_2.
        Ai.k_2 bind116 = E_2.a(J_2.class);
        factory116.a.a(CollectionsKt.plus((Collection) factory116.a.f, bind116));
        module.d(q5_2.m(bind116, factory116.a.c, factory116.a.a), factory116);
        c_2 creator117 = new c_2(12);
        Pj.a_2 scope117 = zj.b_2.h();
        List types117 = CollectionsKt.emptyList();
        Jj.b_2 definition117 = new Jj.b_2(scope117, E_2.a(pf.b_2.class), creator117, factoryKind, types117);
        Lj.b_2 factory117 = N4.l_2.j(definition117, module);
        Ai.k_2 bind117 = E_2.a(ke.e_2.class);
        factory117.a.a(CollectionsKt.plus((Collection) factory117.a.f, bind117));
        module.d(q5_2.m(bind117, factory117.a.c, factory117.a.a), factory117);
        c_2 creator118 = new c_2(13);
        Pj.a_2 scope118 = zj.b_2.h();
        List types118 = CollectionsKt.emptyList();
        Jj.b_2 definition118 = new Jj.b_2(scope118, E_2.a(qf.a_2.class), creator118, factoryKind, types118);
        Lj.b_2 factory118 = N4.l_2.j(definition118, module);
        // ke.g_2 appears only here.
        Ai.k_2 bind118 = E_2.a(ke.g_2.class);
        factory118.a.a(CollectionsKt.plus((Collection) factory118.a.f, bind118));
        module.d(q5_2.m(bind118, factory118.a.c, factory118.a.a), factory118);
        c_2 creator119 = new c_2(14);
        Pj.a_2 scope119 = zj.b_2.h();
        List types119 = CollectionsKt.emptyList();
        Jj.b_2 definition119 = new Jj.b_2(scope119, E_2.a(qf.b_2.class), creator119, factoryKind, types119);
        // Built directly as Lj.a_2. Its extra type kf.d_2 is the same one the singleton B_2 takes.
        Lj.b_2 factory119 = new Lj.a_2(definition119);
        module.b(factory119);
        Ai.k_2 bind119 = E_2.a(kf.d_2.class);
        factory119.a.a(CollectionsKt.plus((Collection) factory119.a.f, bind119));
        module.d(q5_2.m(bind119, factory119.a.c, factory119.a.a), factory119);
        c_2 creator120 = new c_2(15);
        Pj.a_2 scope120 = zj.b_2.h();
        List types120 = CollectionsKt.emptyList();
        Jj.b_2 definition120 = new Jj.b_2(scope120, E_2.a(qf.f_2.class), creator120, factoryKind, types120);
        Lj.b_2 factory120 = N4.l_2.j(definition120, module);
        Ai.k_2 bind120 = E_2.a(kf.d_2.class);
        factory120.a.a(CollectionsKt.plus((Collection) factory120.a.f, bind120));
        module.d(q5_2.m(bind120, factory120.a.c, factory120.a.a), factory120);
        c_2 creator121 = new c_2(17);
        Pj.a_2 scope121 = zj.b_2.h();
        List types121 = CollectionsKt.emptyList();
        Jj.b_2 definition121 = new Jj.b_2(scope121, E_2.a(qf.m_2.class), creator121, factoryKind, types121);
        Lj.b_2 factory121 = N4.l_2.j(definition121, module);
        // kf.c_2 is shared by qf.m_2, qf.u_2 and qf.y_2. The other qf factories take kf.d_2 or
        // ke.g_2.
        Ai.k_2 bind121 = E_2.a(kf.c_2.class);
        factory121.a.a(CollectionsKt.plus((Collection) factory121.a.f, bind121));
        module.d(q5_2.m(bind121, factory121.a.c, factory121.a.a), factory121);
        c_2 creator122 = new c_2(18);
        Pj.a_2 scope122 = zj.b_2.h();
        List types122 = CollectionsKt.emptyList();
        Jj.b_2 definition122 = new Jj.b_2(scope122, E_2.a(qf.u_2.class), creator122, factoryKind, types122);
        Lj.b_2 factory122 = N4.l_2.j(definition122, module);
        Ai.k_2 bind122 = E_2.a(kf.c_2.class);
        factory122.a.a(CollectionsKt.plus((Collection) factory122.a.f, bind122));
        module.d(q5_2.m(bind122, factory122.a.c, factory122.a.a), factory122);
        c_2 creator123 = new c_2(19);
        Pj.a_2 scope123 = zj.b_2.h();
        List types123 = CollectionsKt.emptyList();
        Jj.b_2 definition123 = new Jj.b_2(scope123, E_2.a(qf.x_2.class), creator123, factoryKind, types123);
        Lj.b_2 factory123 = N4.l_2.j(definition123, module);
        Ai.k_2 bind123 = E_2.a(kf.d_2.class);
        factory123.a.a(CollectionsKt.plus((Collection) factory123.a.f, bind123));
        module.d(q5_2.m(bind123, factory123.a.c, factory123.a.a), factory123);
        c_2 creator124 = new c_2(20);
        Pj.a_2 scope124 = zj.b_2.h();
        List types124 = CollectionsKt.emptyList();
        Jj.b_2 definition124 = new Jj.b_2(scope124, E_2.a(qf.y_2.class), creator124, factoryKind, types124);
        Lj.b_2 factory124 = N4.l_2.j(definition124, module);
        Ai.k_2 bind124 = E_2.a(kf.c_2.class);
        factory124.a.a(CollectionsKt.plus((Collection) factory124.a.f, bind124));
        module.d(q5_2.m(bind124, factory124.a.c, factory124.a.a), factory124);
        c_2 creator125 = new c_2(21);
        Pj.a_2 scope125 = zj.b_2.h();
        List types125 = CollectionsKt.emptyList();
        Jj.b_2 definition125 = new Jj.b_2(scope125, E_2.a(rf.a_2.class), creator125, factoryKind, types125);
        Lj.b_2 factory125 = N4.l_2.j(definition125, module);
        Ai.k_2 bind125 = E_2.a(ke.e_2.class);
        factory125.a.a(CollectionsKt.plus((Collection) factory125.a.f, bind125));
        module.d(q5_2.m(bind125, factory125.a.c, factory125.a.a), factory125);
        c_2 creator126 = new c_2(22);
        Pj.a_2 scope126 = zj.b_2.h();
        List types126 = CollectionsKt.emptyList();
        Jj.b_2 definition126 = new Jj.b_2(scope126, E_2.a(rf.b_2.class), creator126, factoryKind, types126);
        Lj.b_2 factory126 = N4.l_2.j(definition126, module);
        Ai.k_2 bind126 = E_2.a(ke.e_2.class);
        factory126.a.a(CollectionsKt.plus((Collection) factory126.a.f, bind126));
        module.d(q5_2.m(bind126, factory126.a.c, factory126.a.a), factory126);
        c_2 creator127 = new c_2(23);
        Pj.a_2 scope127 = zj.b_2.h();
        List types127 = CollectionsKt.emptyList();
        Jj.b_2 definition127 = new Jj.b_2(scope127, E_2.a(tf.b_2.class), creator127, factoryKind, types127);
        Lj.b_2 factory127 = N4.l_2.j(definition127, module);
        // zf.a_2 is shared by the tf, wf.b_2, xf, yf.a_2, yf.c_2, Ef, Hf and If factories.
        Ai.k_2 bind127 = E_2.a(zf.a_2.class);
        factory127.a.a(CollectionsKt.plus((Collection) factory127.a.f, bind127));
        module.d(q5_2.m(bind127, factory127.a.c, factory127.a.a), factory127);
        c_2 creator128 = new c_2(24);
        Pj.a_2 scope128 = zj.b_2.h();
        List types128 = CollectionsKt.emptyList();
        Jj.b_2 definition128 = new Jj.b_2(scope128, E_2.a(tf.d_2.class), creator128, factoryKind, types128);
        Lj.b_2 factory128 = N4.l_2.j(definition128, module);
        Ai.k_2 bind128 = E_2.a(zf.a_2.class);
        factory128.a.a(CollectionsKt.plus((Collection) factory128.a.f, bind128));
        module.d(q5_2.m(bind128, factory128.a.c, factory128.a.a), factory128);
        c_2 creator129 = new c_2(25);
        Pj.a_2 scope129 = zj.b_2.h();
        List types129 = CollectionsKt.emptyList();
        Jj.b_2 definition129 = new Jj.b_2(scope129, E_2.a(tf.f_2.class), creator129, factoryKind, types129);
        Lj.b_2 factory129 = N4.l_2.j(definition129, module);
        Ai.k_2 bind129 = E_2.a(N_2.class);
        factory129.a.a(CollectionsKt.plus((Collection) factory129.a.f, bind129));
        module.d(q5_2.m(bind129, factory129.a.c, factory129.a.a), factory129);
        c_2 creator130 = new c_2(26);
        Pj.a_2 scope130 = zj.b_2.h();
        List types130 = CollectionsKt.emptyList();
        Jj.b_2 definition130 = new Jj.b_2(scope130, E_2.a(uf.b_2.class), creator130, factoryKind, types130);
        Lj.b_2 factory130 = N4.l_2.j(definition130, module);
        // zf.f_2 appears only here.
        Ai.k_2 bind130 = E_2.a(zf.f_2.class);
        factory130.a.a(CollectionsKt.plus((Collection) factory130.a.f, bind130));
        module.d(q5_2.m(bind130, factory130.a.c, factory130.a.a), factory130);
        c_2 creator131 = new c_2(28);
        Pj.a_2 scope131 = zj.b_2.h();
        List types131 = CollectionsKt.emptyList();
        Jj.b_2 definition131 = new Jj.b_2(scope131, E_2.a(vf.a_2.class), creator131, factoryKind, types131);
        Lj.b_2 factory131 = N4.l_2.j(definition131, module);
        Ai.k_2 bind131 = E_2.a(ke.e_2.class);
        factory131.a.a(CollectionsKt.plus((Collection) factory131.a.f, bind131));
        module.d(q5_2.m(bind131, factory131.a.c, factory131.a.a), factory131);
        c_2 creator132 = new c_2(29);
        Pj.a_2 scope132 = zj.b_2.h();
        List types132 = CollectionsKt.emptyList();
        Jj.b_2 definition132 = new Jj.b_2(scope132, E_2.a(wf.a_2.class), creator132, factoryKind, types132);
        Lj.b_2 factory132 = N4.l_2.j(definition132, module);
        // zf.g_2 appears only here.
        Ai.k_2 bind132 = E_2.a(zf.g_2.class);
        factory132.a.a(CollectionsKt.plus((Collection) factory132.a.f, bind132));
        module.d(q5_2.m(bind132, factory132.a.c, factory132.a.a), factory132);
        d_2 creator133 = new d_2(0);
        Pj.a_2 scope133 = zj.b_2.h();
        List types133 = CollectionsKt.emptyList();
        Jj.b_2 definition133 = new Jj.b_2(scope133, E_2.a(wf.b_2.class), creator133, factoryKind, types133);
        // Built directly as Lj.a_2 and passed to module.b. Its extra type zf.a_2 is shared with
        // the N4.l_2.j factories around it.
        Lj.b_2 factory133 = new Lj.a_2(definition133);
        module.b(factory133);
        Ai.k_2 bind133 = E_2.a(zf.a_2.class);
        factory133.a.a(CollectionsKt.plus((Collection) factory133.a.f, bind133));
        module.d(q5_2.m(bind133, factory133.a.c, factory133.a.a), factory133);
        d_2 creator134 = new d_2(1);
        Pj.a_2 scope134 = zj.b_2.h();
        List types134 = CollectionsKt.emptyList();
        Jj.b_2 definition134 = new Jj.b_2(scope134, E_2.a(wf.e_2.class), creator134, factoryKind, types134);
        Lj.b_2 factory134 = N4.l_2.j(definition134, module);
        Ai.k_2 bind134 = E_2.a(ke.e_2.class);
        factory134.a.a(CollectionsKt.plus((Collection) factory134.a.f, bind134));
        module.d(q5_2.m(bind134, factory134.a.c, factory134.a.a), factory134);
        d_2 creator135 = new d_2(2);
        Pj.a_2 scope135 = zj.b_2.h();
        List types135 = CollectionsKt.emptyList();
        Jj.b_2 definition135 = new Jj.b_2(scope135, E_2.a(wf.f_2.class), creator135, factoryKind, types135);
        Lj.b_2 factory135 = N4.l_2.j(definition135, module);
        Ai.k_2 bind135 = E_2.a(ke.e_2.class);
        factory135.a.a(CollectionsKt.plus((Collection) factory135.a.f, bind135));
        module.d(q5_2.m(bind135, factory135.a.c, factory135.a.a), factory135);
        d_2 creator136 = new d_2(3);
        Pj.a_2 scope136 = zj.b_2.h();
        List types136 = CollectionsKt.emptyList();
        Jj.b_2 definition136 = new Jj.b_2(scope136, E_2.a(wf.g_2.class), creator136, factoryKind, types136);
        Lj.b_2 factory136 = N4.l_2.j(definition136, module);
        Ai.k_2 bind136 = E_2.a(ke.e_2.class);
        factory136.a.a(CollectionsKt.plus((Collection) factory136.a.f, bind136));
        module.d(q5_2.m(bind136, factory136.a.c, factory136.a.a), factory136);
        d_2 creator137 = new d_2(4);
        Pj.a_2 scope137 = zj.b_2.h();
        List types137 = CollectionsKt.emptyList();
        Jj.b_2 definition137 = new Jj.b_2(scope137, E_2.a(xf.a_2.class), creator137, factoryKind, types137);
        Lj.b_2 factory137 = N4.l_2.j(definition137, module);
        Ai.k_2 bind137 = E_2.a(zf.a_2.class);
        factory137.a.a(CollectionsKt.plus((Collection) factory137.a.f, bind137));
        module.d(q5_2.m(bind137, factory137.a.c, factory137.a.a), factory137);
        d_2 creator138 = new d_2(5);
        Pj.a_2 scope138 = zj.b_2.h();
        List types138 = CollectionsKt.emptyList();
        Jj.b_2 definition138 = new Jj.b_2(scope138, E_2.a(xf.b_2.class), creator138, factoryKind, types138);
        Lj.b_2 factory138 = N4.l_2.j(definition138, module);
        Ai.k_2 bind138 = E_2.a(zf.a_2.class);
        factory138.a.a(CollectionsKt.plus((Collection) factory138.a.f, bind138));
        module.d(q5_2.m(bind138, factory138.a.c, factory138.a.a), factory138);
        d_2 creator139 = new d_2(6);
        Pj.a_2 scope139 = zj.b_2.h();
        List types139 = CollectionsKt.emptyList();
        Jj.b_2 definition139 = new Jj.b_2(scope139, E_2.a(xf.c_2.class), creator139, factoryKind, types139);
        Lj.b_2 factory139 = N4.l_2.j(definition139, module);
        Ai.k_2 bind139 = E_2.a(zf.a_2.class);
        factory139.a.a(CollectionsKt.plus((Collection) factory139.a.f, bind139));
        module.d(q5_2.m(bind139, factory139.a.c, factory139.a.a), factory139);
        d_2 creator140 = new d_2(7);
        Pj.a_2 scope140 = zj.b_2.h();
        List types140 = CollectionsKt.emptyList();
        Jj.b_2 definition140 = new Jj.b_2(scope140, E_2.a(xf.g_2.class), creator140, factoryKind, types140);
        Lj.b_2 factory140 = N4.l_2.j(definition140, module);
        Ai.k_2 bind140 = E_2.a(zf.a_2.class);
        factory140.a.a(CollectionsKt.plus((Collection) factory140.a.f, bind140));
        module.d(q5_2.m(bind140, factory140.a.c, factory140.a.a), factory140);
        d_2 creator141 = new d_2(9);
        Pj.a_2 scope141 = zj.b_2.h();
        List types141 = CollectionsKt.emptyList();
        Jj.b_2 definition141 = new Jj.b_2(scope141, E_2.a(xf.h_2.class), creator141, factoryKind, types141);
        Lj.b_2 factory141 = N4.l_2.j(definition141, module);
        Ai.k_2 bind141 = E_2.a(zf.a_2.class);
        factory141.a.a(CollectionsKt.plus((Collection) factory141.a.f, bind141));
        module.d(q5_2.m(bind141, factory141.a.c, factory141.a.a), factory141);
        d_2 creator142 = new d_2(10);
        Pj.a_2 scope142 = zj.b_2.h();
        List types142 = CollectionsKt.emptyList();
        Jj.b_2 definition142 = new Jj.b_2(scope142, E_2.a(yf.a_2.class), creator142, factoryKind, types142);
        Lj.b_2 factory142 = N4.l_2.j(definition142, module);
        Ai.k_2 bind142 = E_2.a(zf.a_2.class);
        factory142.a.a(CollectionsKt.plus((Collection) factory142.a.f, bind142));
        module.d(q5_2.m(bind142, factory142.a.c, factory142.a.a), factory142);
        d_2 creator143 = new d_2(11);
        Pj.a_2 scope143 = zj.b_2.h();
        List types143 = CollectionsKt.emptyList();
        Jj.b_2 definition143 = new Jj.b_2(scope143, E_2.a(yf.c_2.class), creator143, factoryKind, types143);
        Lj.b_2 factory143 = N4.l_2.j(definition143, module);
        Ai.k_2 bind143 = E_2.a(zf.a_2.class);
        factory143.a.a(CollectionsKt.plus((Collection) factory143.a.f, bind143));
        module.d(q5_2.m(bind143, factory143.a.c, factory143.a.a), factory143);
        d_2 creator144 = new d_2(12);
        Pj.a_2 scope144 = zj.b_2.h();
        List types144 = CollectionsKt.emptyList();
        Jj.b_2 definition144 = new Jj.b_2(scope144, E_2.a(yf.d_2.class), creator144, factoryKind, types144);
        Lj.b_2 factory144 = N4.l_2.j(definition144, module);
        // zf.h_2 is shared by yf.d_2 and yf.e_2.
        Ai.k_2 bind144 = E_2.a(zf.h_2.class);
        factory144.a.a(CollectionsKt.plus((Collection) factory144.a.f, bind144));
        module.d(q5_2.m(bind144, factory144.a.c, factory144.a.a), factory144);
        d_2 creator145 = new d_2(13);
        Pj.a_2 scope145 = zj.b_2.h();
        List types145 = CollectionsKt.emptyList();
        Jj.b_2 definition145 = new Jj.b_2(scope145, E_2.a(yf.e_2.class), creator145, factoryKind, types145);
        Lj.b_2 factory145 = N4.l_2.j(definition145, module);
        Ai.k_2 bind145 = E_2.a(zf.h_2.class);
        factory145.a.a(CollectionsKt.plus((Collection) factory145.a.f, bind145));
        module.d(q5_2.m(bind145, factory145.a.c, factory145.a.a), factory145);
        d_2 creator146 = new d_2(14);
        Pj.a_2 scope146 = zj.b_2.h();
        List types146 = CollectionsKt.emptyList();
        Jj.b_2 definition146 = new Jj.b_2(scope146, E_2.a(Af.a_2.class), creator146, factoryKind, types146);
        Lj.b_2 factory146 = N4.l_2.j(definition146, module);
        // Bf.c_2 is shared by Af.a_2 and Af.b_2. Cf.a_2, Df.a_2 and Gf.a_2 take Bf.e_2.
        Ai.k_2 bind146 = E_2.a(Bf.c_2.class);
        factory146.a.a(CollectionsKt.plus((Collection) factory146.a.f, bind146));
        module.d(q5_2.m(bind146, factory146.a.c, factory146.a.a), factory146);
        d_2 creator147 = new d_2(15);
        Pj.a_2 scope147 = zj.b_2.h();
        List types147 = CollectionsKt.emptyList();
        Jj.b_2 definition147 = new Jj.b_2(scope147, E_2.a(Af.b_2.class), creator147, factoryKind, types147);
        Lj.b_2 factory147 = N4.l_2.j(definition147, module);
        Ai.k_2 bind147 = E_2.a(Bf.c_2.class);
        factory147.a.a(CollectionsKt.plus((Collection) factory147.a.f, bind147));
        module.d(q5_2.m(bind147, factory147.a.c, factory147.a.a), factory147);
        d_2 creator148 = new d_2(16);
        Pj.a_2 scope148 = zj.b_2.h();
        List types148 = CollectionsKt.emptyList();
        Jj.b_2 definition148 = new Jj.b_2(scope148, E_2.a(Cf.a_2.class), creator148, factoryKind, types148);
        Lj.b_2 factory148 = N4.l_2.j(definition148, module);
        Ai.k_2 bind148 = E_2.a(Bf.e_2.class);
        factory148.a.a(CollectionsKt.plus((Collection) factory148.a.f, bind148));
        module.d(q5_2.m(bind148, factory148.a.c, factory148.a.a), factory148);
        d_2 creator149 = new d_2(17);
        Pj.a_2 scope149 = zj.b_2.h();
        List types149 = CollectionsKt.emptyList();
        Jj.b_2 definition149 = new Jj.b_2(scope149, E_2.a(Df.a_2.class), creator149, factoryKind, types149);
        Lj.b_2 factory149 = N4.l_2.j(definition149, module);
        Ai.k_2 bind149 = E_2.a(Bf.e_2.class);
        factory149.a.a(CollectionsKt.plus((Collection) factory149.a.f, bind149));
        module.d(q5_2.m(bind149, factory149.a.c, factory149.a.a), factory149);
        d_2 creator150 = new d_2(18);
        Pj.a_2 scope150 = zj.b_2.h();
        List types150 = CollectionsKt.emptyList();
        Jj.b_2 definition150 = new Jj.b_2(scope150, E_2.a(Ef.a_2.class), creator150, factoryKind, types150);
        Lj.b_2 factory150 = N4.l_2.j(definition150, module);
        Ai.k_2 bind150 = E_2.a(zf.a_2.class);
        factory150.a.a(CollectionsKt.plus((Collection) factory150.a.f, bind150));
        module.d(q5_2.m(bind150, factory150.a.c, factory150.a.a), factory150);
        d_2 creator151 = new d_2(20);
        Pj.a_2 scope151 = zj.b_2.h();
        List types151 = CollectionsKt.emptyList();
        Jj.b_2 definition151 = new Jj.b_2(scope151, E_2.a(Gf.a_2.class), creator151, factoryKind, types151);
        Lj.b_2 factory151 = N4.l_2.j(definition151, module);
        Ai.k_2 bind151 = E_2.a(Bf.e_2.class);
        factory151.a.a(CollectionsKt.plus((Collection) factory151.a.f, bind151));
        module.d(q5_2.m(bind151, factory151.a.c, factory151.a.a), factory151);
        d_2 creator152 = new d_2(21);
        Pj.a_2 scope152 = zj.b_2.h();
        List types152 = CollectionsKt.emptyList();
        Jj.b_2 definition152 = new Jj.b_2(scope152, E_2.a(Hf.a_2.class), creator152, factoryKind, types152);
        Lj.b_2 factory152 = N4.l_2.j(definition152, module);
        Ai.k_2 bind152 = E_2.a(zf.a_2.class);
        factory152.a.a(CollectionsKt.plus((Collection) factory152.a.f, bind152));
        module.d(q5_2.m(bind152, factory152.a.c, factory152.a.a), factory152);
        d_2 creator153 = new d_2(22);
        Pj.a_2 scope153 = zj.b_2.h();
        List types153 = CollectionsKt.emptyList();
        Jj.b_2 definition153 = new Jj.b_2(scope153, E_2.a(If.d_2.class), creator153, factoryKind, types153);
        Lj.b_2 factory153 = N4.l_2.j(definition153, module);
        Ai.k_2 bind153 = E_2.a(zf.a_2.class);
        factory153.a.a(CollectionsKt.plus((Collection) factory153.a.f, bind153));
        module.d(q5_2.m(bind153, factory153.a.c, factory153.a.a), factory153);
        d_2 creator154 = new d_2(23);
        Pj.a_2 scope154 = zj.b_2.h();
        List types154 = CollectionsKt.emptyList();
        Jj.b_2 definition154 = new Jj.b_2(scope154, E_2.a(Jf.a_2.class), creator154, factoryKind, types154);
        Lj.b_2 factory154 = N4.l_2.j(definition154, module);
        Ai.k_2 bind154 = E_2.a(ke.e_2.class);
        factory154.a.a(CollectionsKt.plus((Collection) factory154.a.f, bind154));
        module.d(q5_2.m(bind154, factory154.a.c, factory154.a.a), factory154);
        d_2 creator155 = new d_2(24);
        Pj.a_2 scope155 = zj.b_2.h();
        List types155 = CollectionsKt.emptyList();
        Jj.b_2 definition155 = new Jj.b_2(scope155, E_2.a(Jf.b_2.class), creator155, factoryKind, types155);
        Lj.b_2 factory155 = N4.l_2.j(definition155, module);
        Ai.k_2 bind155 = E_2.a(ke.e_2.class);
        factory155.a.a(CollectionsKt.plus((Collection) factory155.a.f, bind155));
        module.d(q5_2.m(bind155, factory155.a.c, factory155.a.a), factory155);
        d_2 creator156 = new d_2(25);
        Pj.a_2 scope156 = zj.b_2.h();
        List types156 = CollectionsKt.emptyList();
        Jj.b_2 definition156 = new Jj.b_2(scope156, E_2.a(Lf.a_2.class), creator156, factoryKind, types156);
        Lj.b_2 factory156 = N4.l_2.j(definition156, module);
        Ai.k_2 bind156 = E_2.a(ke.e_2.class);
        factory156.a.a(CollectionsKt.plus((Collection) factory156.a.f, bind156));
        module.d(q5_2.m(bind156, factory156.a.c, factory156.a.a), factory156);
        d_2 creator157 = new d_2(26);
        Pj.a_2 scope157 = zj.b_2.h();
        List types157 = CollectionsKt.emptyList();
        Jj.b_2 definition157 = new Jj.b_2(scope157, E_2.a(Lf.b_2.class), creator157, factoryKind, types157);
        Lj.b_2 factory157 = N4.l_2.j(definition157, module);
        Ai.k_2 bind157 = E_2.a(ke.e_2.class);
        factory157.a.a(CollectionsKt.plus((Collection) factory157.a.f, bind157));
        module.d(q5_2.m(bind157, factory157.a.c, factory157.a.a), factory157);
        d_2 creator158 = new d_2(27);
        Pj.a_2 scope158 = zj.b_2.h();
        List types158 = CollectionsKt.emptyList();
        Jj.b_2 definition158 = new Jj.b_2(scope158, E_2.a(Mf.b_2.class), creator158, factoryKind, types158);
        Lj.b_2 factory158 = N4.l_2.j(definition158, module);
        // Nf.b_2 is shared by Mf.b_2, Mf.h_2, Of.b_2, Vf.e_2, Vf.k_2 and Wf.n_2.
        Ai.k_2 bind158 = E_2.a(Nf.b_2.class);
        factory158.a.a(CollectionsKt.plus((Collection) factory158.a.f, bind158));
        module.d(q5_2.m(bind158, factory158.a.c, factory158.a.a), factory158);
        d_2 creator159 = new d_2(28);
        Pj.a_2 scope159 = zj.b_2.h();
        List types159 = CollectionsKt.emptyList();
        Jj.b_2 definition159 = new Jj.b_2(scope159, E_2.a(Mf.h_2.class), creator159, factoryKind, types159);
        Lj.b_2 factory159 = N4.l_2.j(definition159, module);
        Ai.k_2 bind159 = E_2.a(Nf.b_2.class);
        factory159.a.a(CollectionsKt.plus((Collection) factory159.a.f, bind159));
        module.d(q5_2.m(bind159, factory159.a.c, factory159.a.a), factory159);
        d_2 creator160 = new d_2(29);
        Pj.a_2 scope160 = zj.b_2.h();
        List types160 = CollectionsKt.emptyList();
        Jj.b_2 definition160 = new Jj.b_2(scope160, E_2.a(Of.b_2.class), creator160, factoryKind, types160);
        Lj.b_2 factory160 = N4.l_2.j(definition160, module);
        Ai.k_2 bind160 = E_2.a(Nf.b_2.class);
        factory160.a.a(CollectionsKt.plus((Collection) factory160.a.f, bind160));
        module.d(q5_2.m(bind160, factory160.a.c, factory160.a.a), factory160);
        e_2 creator161 = new e_2(1);
        Pj.a_2 scope161 = zj.b_2.h();
        List types161 = CollectionsKt.emptyList();
        Jj.b_2 definition161 = new Jj.b_2(scope161, E_2.a(Of.d_2.class), creator161, factoryKind, types161);
        Lj.b_2 factory161 = N4.l_2.j(definition161, module);
        Ai.k_2 bind161 = E_2.a(ke.e_2.class);
        factory161.a.a(CollectionsKt.plus((Collection) factory161.a.f, bind161));
        module.d(q5_2.m(bind161, factory161.a.c, factory161.a.a), factory161);
        e_2 creator162 = new e_2(2);
        Pj.a_2 scope162 = zj.b_2.h();
        List types162 = CollectionsKt.emptyList();
        Jj.b_2 definition162 = new Jj.b_2(scope162, E_2.a(Of.l_2.class), creator162, factoryKind, types162);
        Lj.b_2 factory162 = N4.l_2.j(definition162, module);
        // ke.f_2 appears only here. The neighbouring Of factories take ke.e_2.
        Ai.k_2 bind162 = E_2.a(ke.f_2.class);
        factory162.a.a(CollectionsKt.plus((Collection) factory162.a.f, bind162));
        module.d(q5_2.m(bind162, factory162.a.c, factory162.a.a), factory162);
        e_2 creator163 = new e_2(3);
        Pj.a_2 scope163 = zj.b_2.h();
        List types163 = CollectionsKt.emptyList();
        Jj.b_2 definition163 = new Jj.b_2(scope163, E_2.a(Of.m_2.class), creator163, factoryKind, types163);
        Lj.b_2 factory163 = N4.l_2.j(definition163, module);
        Ai.k_2 bind163 = E_2.a(ke.e_2.class);
        factory163.a.a(CollectionsKt.plus((Collection) factory163.a.f, bind163));
        module.d(q5_2.m(bind163, factory163.a.c, factory163.a.a), factory163);
        e_2 creator164 = new e_2(4);
        Pj.a_2 scope164 = zj.b_2.h();
        List types164 = CollectionsKt.emptyList();
        Jj.b_2 definition164 = new Jj.b_2(scope164, E_2.a(Pf.a_2.class), creator164, factoryKind, types164);
        Lj.b_2 factory164 = N4.l_2.j(definition164, module);
        // Written out in full because B_2 on its own resolves to the imported app.fuel.B_2. Ug.e_2
        // below is bound to this same app.feedback.B_2.
        Ai.k_2 bind164 = E_2.a(app.feedback.B_2.class);
        factory164.a.a(CollectionsKt.plus((Collection) factory164.a.f, bind164));
        module.d(q5_2.m(bind164, factory164.a.c, factory164.a.a), factory164);
        e_2 creator165 = new e_2(5);
        Pj.a_2 scope165 = zj.b_2.h();
        List types165 = CollectionsKt.emptyList();
        Jj.b_2 definition165 = new Jj.b_2(scope165, E_2.a(Rf.a_2.class), creator165, factoryKind, types165);
        Lj.b_2 factory165 = N4.l_2.j(definition165, module);
        Ai.k_2 bind165 = E_2.a(ke.e_2.class);
        factory165.a.a(CollectionsKt.plus((Collection) factory165.a.f, bind165));
        module.d(q5_2.m(bind165, factory165.a.c, factory165.a.a), factory165);
        e_2 creator166 = new e_2(6);
        Pj.a_2 scope166 = zj.b_2.h();
        List types166 = CollectionsKt.emptyList();
        Jj.b_2 definition166 = new Jj.b_2(scope166, E_2.a(Rf.b_2.class), creator166, factoryKind, types166);
        Lj.b_2 factory166 = N4.l_2.j(definition166, module);
        Ai.k_2 bind166 = E_2.a(ke.e_2.class);
        factory166.a.a(CollectionsKt.plus((Collection) factory166.a.f, bind166));
        module.d(q5_2.m(bind166, factory166.a.c, factory166.a.a), factory166);
        e_2 creator167 = new e_2(7);
        Pj.a_2 scope167 = zj.b_2.h();
        List types167 = CollectionsKt.emptyList();
        Jj.b_2 definition167 = new Jj.b_2(scope167, E_2.a(Rf.c_2.class), creator167, factoryKind, types167);
        Lj.b_2 factory167 = N4.l_2.j(definition167, module);
        Ai.k_2 bind167 = E_2.a(ke.e_2.class);
        factory167.a.a(CollectionsKt.plus((Collection) factory167.a.f, bind167));
        module.d(q5_2.m(bind167, factory167.a.c, factory167.a.a), factory167);
        e_2 creator168 = new e_2(8);
        Pj.a_2 scope168 = zj.b_2.h();
        List types168 = CollectionsKt.emptyList();
        Jj.b_2 definition168 = new Jj.b_2(scope168, E_2.a(Rf.d_2.class), creator168, factoryKind, types168);
        Lj.b_2 factory168 = N4.l_2.j(definition168, module);
        Ai.k_2 bind168 = E_2.a(ke.e_2.class);
        factory168.a.a(CollectionsKt.plus((Collection) factory168.a.f, bind168));
        module.d(q5_2.m(bind168, factory168.a.c, factory168.a.a), factory168);
        e_2 creator169 = new e_2(9);
        Pj.a_2 scope169 = zj.b_2.h();
        List types169 = CollectionsKt.emptyList();
        Jj.b_2 definition169 = new Jj.b_2(scope169, E_2.a(Rf.e_2.class), creator169, factoryKind, types169);
        Lj.b_2 factory169 = N4.l_2.j(definition169, module);
        Ai.k_2 bind169 = E_2.a(ke.e_2.class);
        factory169.a.a(CollectionsKt.plus((Collection) factory169.a.f, bind169));
        module.d(q5_2.m(bind169, factory169.a.c, factory169.a.a), factory169);
        e_2 creator170 = new e_2(10);
        Pj.a_2 scope170 = zj.b_2.h();
        List types170 = CollectionsKt.emptyList();
        Jj.b_2 definition170 = new Jj.b_2(scope170, E_2.a(Sf.d_2.class), creator170, factoryKind, types170);
        Lj.b_2 factory170 = N4.l_2.j(definition170, module);
        // F_2 is shared by Sf.d_2, Yg.f_2 and Zg.d_2.
        Ai.k_2 bind170 = E_2.a(F_2.class);
        factory170.a.a(CollectionsKt.plus((Collection) factory170.a.f, bind170));
        module.d(q5_2.m(bind170, factory170.a.c, factory170.a.a), factory170);
        e_2 creator171 = new e_2(12);
        Pj.a_2 scope171 = zj.b_2.h();
        List types171 = CollectionsKt.emptyList();
        Jj.b_2 definition171 = new Jj.b_2(scope171, E_2.a(Tf.a_2.class), creator171, factoryKind, types171);
        Lj.b_2 factory171 = N4.l_2.j(definition171, module);
        Ai.k_2 bind171 = E_2.a(ke.e_2.class);
        factory171.a.a(CollectionsKt.plus((Collection) factory171.a.f, bind171));
        module.d(q5_2.m(bind171, factory171.a.c, factory171.a.a), factory171);
        e_2 creator172 = new e_2(13);
        Pj.a_2 scope172 = zj.b_2.h();
        List types172 = CollectionsKt.emptyList();
        Jj.b_2 definition172 = new Jj.b_2(scope172, E_2.a(Uf.a_2.class), creator172, factoryKind, types172);
        Lj.b_2 factory172 = N4.l_2.j(definition172, module);
        Ai.k_2 bind172 = E_2.a(ke.e_2.class);
        factory172.a.a(CollectionsKt.plus((Collection) factory172.a.f, bind172));
        module.d(q5_2.m(bind172, factory172.a.c, factory172.a.a), factory172);
        e_2 creator173 = new e_2(14);
        Pj.a_2 scope173 = zj.b_2.h();
        List types173 = CollectionsKt.emptyList();
        Jj.b_2 definition173 = new Jj.b_2(scope173, E_2.a(Vf.a_2.class), creator173, factoryKind, types173);
        Lj.b_2 factory173 = N4.l_2.j(definition173, module);
        Ai.k_2 bind173 = E_2.a(J_2.class);
        factory173.a.a(CollectionsKt.plus((Collection) factory173.a.f, bind173));
        module.d(q5_2.m(bind173, factory173.a.c, factory173.a.a), factory173);
        e_2 creator174 = new e_2(15);
        Pj.a_2 scope174 = zj.b_2.h();
        List types174 = CollectionsKt.emptyList();
        Jj.b_2 definition174 = new Jj.b_2(scope174, E_2.a(Vf.e_2.class), creator174, factoryKind, types174);
        Lj.b_2 factory174 = N4.l_2.j(definition174, module);
        Ai.k_2 bind174 = E_2.a(Nf.b_2.class);
        factory174.a.a(CollectionsKt.plus((Collection) factory174.a.f, bind174));
        module.d(q5_2.m(bind174, factory174.a.c, factory174.a.a), factory174);
        e_2 creator175 = new e_2(16);
        Pj.a_2 scope175 = zj.b_2.h();
        List types175 = CollectionsKt.emptyList();
        Jj.b_2 definition175 = new Jj.b_2(scope175, E_2.a(Vf.f_2.class), creator175, factoryKind, types175);
        Lj.b_2 factory175 = N4.l_2.j(definition175, module);
        Ai.k_2 bind175 = E_2.a(ke.e_2.class);
        factory175.a.a(CollectionsKt.plus((Collection) factory175.a.f, bind175));
        module.d(q5_2.m(bind175, factory175.a.c, factory175.a.a), factory175);
        e_2 creator176 = new e_2(17);
        Pj.a_2 scope176 = zj.b_2.h();
        List types176 = CollectionsKt.emptyList();
        Jj.b_2 definition176 = new Jj.b_2(scope176, E_2.a(Vf.g_2.class), creator176, factoryKind, types176);
        Lj.b_2 factory176 = N4.l_2.j(definition176, module);
        Ai.k_2 bind176 = E_2.a(ke.e_2.class);
        factory176.a.a(CollectionsKt.plus((Collection) factory176.a.f, bind176));
        module.d(q5_2.m(bind176, factory176.a.c, factory176.a.a), factory176);
        e_2 creator177 = new e_2(18);
        Pj.a_2 scope177 = zj.b_2.h();
        List types177 = CollectionsKt.emptyList();
        Jj.b_2 definition177 = new Jj.b_2(scope177, E_2.a(Vf.k_2.class), creator177, factoryKind, types177);
        Lj.b_2 factory177 = N4.l_2.j(definition177, module);
        Ai.k_2 bind177 = E_2.a(Nf.b_2.class);
        factory177.a.a(CollectionsKt.plus((Collection) factory177.a.f, bind177));
        module.d(q5_2.m(bind177, factory177.a.c, factory177.a.a), factory177);
        e_2 creator178 = new e_2(19);
        Pj.a_2 scope178 = zj.b_2.h();
        List types178 = CollectionsKt.emptyList();
        Jj.b_2 definition178 = new Jj.b_2(scope178, E_2.a(Wf.n_2.class), creator178, factoryKind, types178);
        Lj.b_2 factory178 = N4.l_2.j(definition178, module);
        Ai.k_2 bind178 = E_2.a(Nf.b_2.class);
        factory178.a.a(CollectionsKt.plus((Collection) factory178.a.f, bind178));
        module.d(q5_2.m(bind178, factory178.a.c, factory178.a.a), factory178);
        e_2 creator179 = new e_2(20);
        Pj.a_2 scope179 = zj.b_2.h();
        List types179 = CollectionsKt.emptyList();
        Jj.b_2 definition179 = new Jj.b_2(scope179, E_2.a(Xf.c_2.class), creator179, factoryKind, types179);
        Lj.b_2 factory179 = N4.l_2.j(definition179, module);
        Ai.k_2 bind179 = E_2.a(N_2.class);
        factory179.a.a(CollectionsKt.plus((Collection) factory179.a.f, bind179));
        module.d(q5_2.m(bind179, factory179.a.c, factory179.a.a), factory179);
        e_2 creator180 = new e_2(21);
        Pj.a_2 scope180 = zj.b_2.h();
        List types180 = CollectionsKt.emptyList();
        Jj.b_2 definition180 = new Jj.b_2(scope180, E_2.a(Yf.a_2.class), creator180, factoryKind, types180);
        Lj.b_2 factory180 = N4.l_2.j(definition180, module);
        Ai.k_2 bind180 = E_2.a(ke.e_2.class);
        factory180.a.a(CollectionsKt.plus((Collection) factory180.a.f, bind180));
        module.d(q5_2.m(bind180, factory180.a.c, factory180.a.a), factory180);
        e_2 creator181 = new e_2(23);
        Pj.a_2 scope181 = zj.b_2.h();
        List types181 = CollectionsKt.emptyList();
        Jj.b_2 definition181 = new Jj.b_2(scope181, E_2.a(Zf.b_2.class), creator181, factoryKind, types181);
        Lj.b_2 factory181 = N4.l_2.j(definition181, module);
        Ai.k_2 bind181 = E_2.a(N_2.class);
        factory181.a.a(CollectionsKt.plus((Collection) factory181.a.f, bind181));
        module.d(q5_2.m(bind181, factory181.a.c, factory181.a.a), factory181);
        e_2 creator182 = new e_2(24);
        Pj.a_2 scope182 = zj.b_2.h();
        List types182 = CollectionsKt.emptyList();
        Jj.b_2 definition182 = new Jj.b_2(scope182, E_2.a(ag.c_2.class), creator182, factoryKind, types182);
        Lj.b_2 factory182 = N4.l_2.j(definition182, module);
        Ai.k_2 bind182 = E_2.a(ke.e_2.class);
        factory182.a.a(CollectionsKt.plus((Collection) factory182.a.f, bind182));
        module.d(q5_2.m(bind182, factory182.a.c, factory182.a.a), factory182);
        e_2 creator183 = new e_2(25);
        Pj.a_2 scope183 = zj.b_2.h();
        List types183 = CollectionsKt.emptyList();
        Jj.b_2 definition183 = new Jj.b_2(scope183, E_2.a(bg.a_2.class), creator183, factoryKind, types183);
        Lj.b_2 factory183 = N4.l_2.j(definition183, module);
        Ai.k_2 bind183 = E_2.a(ke.b_2.class);
        factory183.a.a(CollectionsKt.plus((Collection) factory183.a.f, bind183));
        module.d(q5_2.m(bind183, factory183.a.c, factory183.a.a), factory183);
        e_2 creator184 = new e_2(26);
        Pj.a_2 scope184 = zj.b_2.h();
        List types184 = CollectionsKt.emptyList();
        Jj.b_2 definition184 = new Jj.b_2(scope184, E_2.a(bg.b_2.class), creator184, factoryKind, types184);
        Lj.b_2 factory184 = N4.l_2.j(definition184, module);
        Ai.k_2 bind184 = E_2.a(ke.b_2.class);
        factory184.a.a(CollectionsKt.plus((Collection) factory184.a.f, bind184));
        module.d(q5_2.m(bind184, factory184.a.c, factory184.a.a), factory184);
        e_2 creator185 = new e_2(27);
        Pj.a_2 scope185 = zj.b_2.h();
        List types185 = CollectionsKt.emptyList();
        Jj.b_2 definition185 = new Jj.b_2(scope185, E_2.a(cg.b_2.class), creator185, factoryKind, types185);
        Lj.b_2 factory185 = N4.l_2.j(definition185, module);
        Ai.k_2 bind185 = E_2.a(ke.b_2.class);
        factory185.a.a(CollectionsKt.plus((Collection) factory185.a.f, bind185));
        module.d(q5_2.m(bind185, factory185.a.c, factory185.a.a), factory185);
        e_2 creator186 = new e_2(28);
        Pj.a_2 scope186 = zj.b_2.h();
        List types186 = CollectionsKt.emptyList();
        Jj.b_2 definition186 = new Jj.b_2(scope186, E_2.a(cg.c_2.class), creator186, factoryKind, types186);
        Lj.b_2 factory186 = N4.l_2.j(definition186, module);
        Ai.k_2 bind186 = E_2.a(ke.b_2.class);
        factory186.a.a(CollectionsKt.plus((Collection) factory186.a.f, bind186));
        module.d(q5_2.m(bind186, factory186.a.c, factory186.a.a), factory186);
        e_2 creator187 = new e_2(29);
        Pj.a_2 scope187 = zj.b_2.h();
        List types187 = CollectionsKt.emptyList();
        Jj.b_2 definition187 = new Jj.b_2(scope187, E_2.a(dg.a_2.class), creator187, factoryKind, types187);
        Lj.b_2 factory187 = N4.l_2.j(definition187, module);
        Ai.k_2 bind187 = E_2.a(ke.b_2.class);
        factory187.a.a(CollectionsKt.plus((Collection) factory187.a.f, bind187));
        module.d(q5_2.m(bind187, factory187.a.c, factory187.a.a), factory187);
        f_2 creator188 = new f_2(0);
        Pj.a_2 scope188 = zj.b_2.h();
        List types188 = CollectionsKt.emptyList();
        Jj.b_2 definition188 = new Jj.b_2(scope188, E_2.a(dg.b_2.class), creator188, factoryKind, types188);
        Lj.b_2 factory188 = N4.l_2.j(definition188, module);
        Ai.k_2 bind188 = E_2.a(ke.b_2.class);
        factory188.a.a(CollectionsKt.plus((Collection) factory188.a.f, bind188));
        module.d(q5_2.m(bind188, factory188.a.c, factory188.a.a), factory188);
        f_2 creator189 = new f_2(1);
        Pj.a_2 scope189 = zj.b_2.h();
        List types189 = CollectionsKt.emptyList();
        Jj.b_2 definition189 = new Jj.b_2(scope189, E_2.a(dg.d_2.class), creator189, factoryKind, types189);
        Lj.b_2 factory189 = N4.l_2.j(definition189, module);
        Ai.k_2 bind189 = E_2.a(ke.b_2.class);
        factory189.a.a(CollectionsKt.plus((Collection) factory189.a.f, bind189));
        module.d(q5_2.m(bind189, factory189.a.c, factory189.a.a), factory189);
        f_2 creator190 = new f_2(2);
        Pj.a_2 scope190 = zj.b_2.h();
        List types190 = CollectionsKt.emptyList();
        Jj.b_2 definition190 = new Jj.b_2(scope190, E_2.a(dg.f_2.class), creator190, factoryKind, types190);
        Lj.b_2 factory190 = N4.l_2.j(definition190, module);
        Ai.k_2 bind190 = E_2.a(ke.b_2.class);
        factory190.a.a(CollectionsKt.plus((Collection) factory190.a.f, bind190));
        module.d(q5_2.m(bind190, factory190.a.c, factory190.a.a), factory190);
        f_2 creator191 = new f_2(4);
        Pj.a_2 scope191 = zj.b_2.h();
        List types191 = CollectionsKt.emptyList();
        Jj.b_2 definition191 = new Jj.b_2(scope191, E_2.a(dg.h_2.class), creator191, factoryKind, types191);
        Lj.b_2 factory191 = N4.l_2.j(definition191, module);
        Ai.k_2 bind191 = E_2.a(ke.b_2.class);
        factory191.a.a(CollectionsKt.plus((Collection) factory191.a.f, bind191));
        module.d(q5_2.m(bind191, factory191.a.c, factory191.a.a), factory191);
        f_2 creator192 = new f_2(5);
        Pj.a_2 scope192 = zj.b_2.h();
        List types192 = CollectionsKt.emptyList();
        Jj.b_2 definition192 = new Jj.b_2(scope192, E_2.a(eg.b_2.class), creator192, factoryKind, types192);
        Lj.b_2 factory192 = N4.l_2.j(definition192, module);
        Ai.k_2 bind192 = E_2.a(ke.b_2.class);
        factory192.a.a(CollectionsKt.plus((Collection) factory192.a.f, bind192));
        module.d(q5_2.m(bind192, factory192.a.c, factory192.a.a), factory192);
        f_2 creator193 = new f_2(6);
        Pj.a_2 scope193 = zj.b_2.h();
        List types193 = CollectionsKt.emptyList();
        Jj.b_2 definition193 = new Jj.b_2(scope193, E_2.a(eg.e_2.class), creator193, factoryKind, types193);
        Lj.b_2 factory193 = N4.l_2.j(definition193, module);
        Ai.k_2 bind193 = E_2.a(ke.e_2.class);
        factory193.a.a(CollectionsKt.plus((Collection) factory193.a.f, bind193));
        module.d(q5_2.m(bind193, factory193.a.c, factory193.a.a), factory193);
        f_2 creator194 = new f_2(7);
        Pj.a_2 scope194 = zj.b_2.h();
        List types194 = CollectionsKt.emptyList();
        Jj.b_2 definition194 = new Jj.b_2(scope194, E_2.a(fg.b_2.class), creator194, factoryKind, types194);
        Lj.b_2 factory194 = N4.l_2.j(definition194, module);
        Ai.k_2 bind194 = E_2.a(N_2.class);
        factory194.a.a(CollectionsKt.plus((Collection) factory194.a.f, bind194));
        module.d(q5_2.m(bind194, factory194.a.c, factory194.a.a), factory194);
        f_2 creator195 = new f_2(8);
        Pj.a_2 scope195 = zj.b_2.h();
        List types195 = CollectionsKt.emptyList();
        Jj.b_2 definition195 = new Jj.b_2(scope195, E_2.a(fg.d_2.class), creator195, factoryKind, types195);
        Lj.b_2 factory195 = N4.l_2.j(definition195, module);
        Ai.k_2 bind195 = E_2.a(N_2.class);
        factory195.a.a(CollectionsKt.plus((Collection) factory195.a.f, bind195));
        module.d(q5_2.m(bind195, factory195.a.c, factory195.a.a), factory195);
        f_2 creator196 = new f_2(9);
        Pj.a_2 scope196 = zj.b_2.h();
        List types196 = CollectionsKt.emptyList();
        Jj.b_2 definition196 = new Jj.b_2(scope196, E_2.a(gg.a_2.class), creator196, factoryKind, types196);
        Lj.b_2 factory196 = N4.l_2.j(definition196, module);
        Ai.k_2 bind196 = E_2.a(hg.b_2.class);
        factory196.a.a(CollectionsKt.plus((Collection) factory196.a.f, bind196));
        module.d(q5_2.m(bind196, factory196.a.c, factory196.a.a), factory196);
        f_2 creator197 = new f_2(10);
        Pj.a_2 scope197 = zj.b_2.h();
        List types197 = CollectionsKt.emptyList();
        Jj.b_2 definition197 = new Jj.b_2(scope197, E_2.a(ig.a_2.class), creator197, factoryKind, types197);
        Lj.b_2 factory197 = N4.l_2.j(definition197, module);
        Ai.k_2 bind197 = E_2.a(ke.e_2.class);
        factory197.a.a(CollectionsKt.plus((Collection) factory197.a.f, bind197));
        module.d(q5_2.m(bind197, factory197.a.c, factory197.a.a), factory197);
        f_2 creator198 = new f_2(11);
        Pj.a_2 scope198 = zj.b_2.h();
        List types198 = CollectionsKt.emptyList();
        Jj.b_2 definition198 = new Jj.b_2(scope198, E_2.a(og.a_2.class), creator198, factoryKind, types198);
        Lj.b_2 factory198 = N4.l_2.j(definition198, module);
        Ai.k_2 bind198 = E_2.a(ke.e_2.class);
        factory198.a.a(CollectionsKt.plus((Collection) factory198.a.f, bind198));
        module.d(q5_2.m(bind198, factory198.a.c, factory198.a.a), factory198);
        f_2 creator199 = new f_2(12);
        Pj.a_2 scope199 = zj.b_2.h();
        List types199 = CollectionsKt.emptyList();
        Jj.b_2 definition199 = new Jj.b_2(scope199, E_2.a(jg.b_2.class), creator199, factoryKind, types199);
        Lj.b_2 factory199 = N4.l_2.j(definition199, module);
        Ai.k_2 bind199 = E_2.a(N_2.class);
        factory199.a.a(CollectionsKt.plus((Collection) factory199.a.f, bind199));
        module.d(q5_2.m(bind199, factory199.a.c, factory199.a.a), factory199);
        f_2 creator200 = new f_2(13);
        Pj.a_2 scope200 = zj.b_2.h();
        List types200 = CollectionsKt.emptyList();
        Jj.b_2 definition200 = new Jj.b_2(scope200, E_2.a(kg.a_2.class), creator200, factoryKind, types200);
        Lj.b_2 factory200 = N4.l_2.j(definition200, module);
        Ai.k_2 bind200 = E_2.a(ke.b_2.class);
        factory200.a.a(CollectionsKt.plus((Collection) factory200.a.f, bind200));
        module.d(q5_2.m(bind200, factory200.a.c, factory200.a.a), factory200);
        f_2 creator201 = new f_2(16);
        Pj.a_2 scope201 = zj.b_2.h();
        List types201 = CollectionsKt.emptyList();
        Jj.b_2 definition201 = new Jj.b_2(scope201, E_2.a(kg.d_2.class), creator201, factoryKind, types201);
        Lj.b_2 factory201 = N4.l_2.j(definition201, module);
        Ai.k_2 bind201 = E_2.a(ke.e_2.class);
        factory201.a.a(CollectionsKt.plus((Collection) factory201.a.f, bind201));
        module.d(q5_2.m(bind201, factory201.a.c, factory201.a.a), factory201);
        f_2 creator202 = new f_2(17);
        Pj.a_2 scope202 = zj.b_2.h();
        List types202 = CollectionsKt.emptyList();
        Jj.b_2 definition202 = new Jj.b_2(scope202, E_2.a(lg.a_2.class), creator202, factoryKind, types202);
        Lj.b_2 factory202 = N4.l_2.j(definition202, module);
        Ai.k_2 bind202 = E_2.a(ke.e_2.class);
        factory202.a.a(CollectionsKt.plus((Collection) factory202.a.f, bind202));
        module.d(q5_2.m(bind202, factory202.a.c, factory202.a.a), factory202);
        f_2 creator203 = new f_2(18);
        Pj.a_2 scope203 = zj.b_2.h();
        List types203 = CollectionsKt.emptyList();
        Jj.b_2 definition203 = new Jj.b_2(scope203, E_2.a(mg.a_2.class), creator203, factoryKind, types203);
        Lj.b_2 factory203 = N4.l_2.j(definition203, module);
        Ai.k_2 bind203 = E_2.a(hg.b_2.class);
        factory203.a.a(CollectionsKt.plus((Collection) factory203.a.f, bind203));
        module.d(q5_2.m(bind203, factory203.a.c, factory203.a.a), factory203);
        f_2 creator204 = new f_2(19);
        Pj.a_2 scope204 = zj.b_2.h();
        List types204 = CollectionsKt.emptyList();
        Jj.b_2 definition204 = new Jj.b_2(scope204, E_2.a(mg.b_2.class), creator204, factoryKind, types204);
        Lj.b_2 factory204 = N4.l_2.j(definition204, module);
        Ai.k_2 bind204 = E_2.a(ke.e_2.class);
        factory204.a.a(CollectionsKt.plus((Collection) factory204.a.f, bind204));
        module.d(q5_2.m(bind204, factory204.a.c, factory204.a.a), factory204);
        f_2 creator205 = new f_2(20);
        Pj.a_2 scope205 = zj.b_2.h();
        List types205 = CollectionsKt.emptyList();
        Jj.b_2 definition205 = new Jj.b_2(scope205, E_2.a(mg.c_2.class), creator205, factoryKind, types205);
        Lj.b_2 factory205 = N4.l_2.j(definition205, module);
        Ai.k_2 bind205 = E_2.a(ke.e_2.class);
        factory205.a.a(CollectionsKt.plus((Collection) factory205.a.f, bind205));
        module.d(q5_2.m(bind205, factory205.a.c, factory205.a.a), factory205);
        f_2 creator206 = new f_2(21);
        Pj.a_2 scope206 = zj.b_2.h();
        List types206 = CollectionsKt.emptyList();
        Jj.b_2 definition206 = new Jj.b_2(scope206, E_2.a(mg.d_2.class), creator206, factoryKind, types206);
        Lj.b_2 factory206 = N4.l_2.j(definition206, module);
        Ai.k_2 bind206 = E_2.a(hg.d_2.class);
        factory206.a.a(CollectionsKt.plus((Collection) factory206.a.f, bind206));
        module.d(q5_2.m(bind206, factory206.a.c, factory206.a.a), factory206);
        f_2 creator207 = new f_2(22);
        Pj.a_2 scope207 = zj.b_2.h();
        List types207 = CollectionsKt.emptyList();
        Jj.b_2 definition207 = new Jj.b_2(scope207, E_2.a(mg.e_2.class), creator207, factoryKind, types207);
        // Built directly as Lj.a_2 and passed to module.b. Its extra type hg.f_2 appears nowhere
        // else.
        Lj.b_2 factory207 = new Lj.a_2(definition207);
        module.b(factory207);
        Ai.k_2 bind207 = E_2.a(hg.f_2.class);
        factory207.a.a(CollectionsKt.plus((Collection) factory207.a.f, bind207));
        module.d(q5_2.m(bind207, factory207.a.c, factory207.a.a), factory207);
        f_2 creator208 = new f_2(23);
        Pj.a_2 scope208 = zj.b_2.h();
        List types208 = CollectionsKt.emptyList();
        Jj.b_2 definition208 = new Jj.b_2(scope208, E_2.a(mg.f_2.class), creator208, factoryKind, types208);
        Lj.b_2 factory208 = N4.l_2.j(definition208, module);
        Ai.k_2 bind208 = E_2.a(hg.g_2.class);
        factory208.a.a(CollectionsKt.plus((Collection) factory208.a.f, bind208));
        module.d(q5_2.m(bind208, factory208.a.c, factory208.a.a), factory208);
        f_2 creator209 = new f_2(24);
        Pj.a_2 scope209 = zj.b_2.h();
        List types209 = CollectionsKt.emptyList();
        Jj.b_2 definition209 = new Jj.b_2(scope209, E_2.a(ng.b_2.class), creator209, factoryKind, types209);
        Lj.b_2 factory209 = N4.l_2.j(definition209, module);
        Ai.k_2 bind209 = E_2.a(J_2.class);
        factory209.a.a(CollectionsKt.plus((Collection) factory209.a.f, bind209));
        module.d(q5_2.m(bind209, factory209.a.c, factory209.a.a), factory209);
        f_2 creator210 = new f_2(25);
        Pj.a_2 scope210 = zj.b_2.h();
        List types210 = CollectionsKt.emptyList();
        Jj.b_2 definition210 = new Jj.b_2(scope210, E_2.a(ng.c_2.class), creator210, factoryKind, types210);
        Lj.b_2 factory210 = N4.l_2.j(definition210, module);
        Ai.k_2 bind210 = E_2.a(J_2.class);
        factory210.a.a(CollectionsKt.plus((Collection) factory210.a.f, bind210));
        module.d(q5_2.m(bind210, factory210.a.c, factory210.a.a), factory210);
        f_2 creator211 = new f_2(27);
        Pj.a_2 scope211 = zj.b_2.h();
        List types211 = CollectionsKt.emptyList();
        Jj.b_2 definition211 = new Jj.b_2(scope211, E_2.a(ng.d_2.class), creator211, factoryKind, types211);
        Lj.b_2 factory211 = N4.l_2.j(definition211, module);
        Ai.k_2 bind211 = E_2.a(kf.d_2.class);
        factory211.a.a(CollectionsKt.plus((Collection) factory211.a.f, bind211));
        module.d(q5_2.m(bind211, factory211.a.c, factory211.a.a), factory211);
        f_2 creator212 = new f_2(28);
        Pj.a_2 scope212 = zj.b_2.h();
        List types212 = CollectionsKt.emptyList();
        Jj.b_2 definition212 = new Jj.b_2(scope212, E_2.a(ng.g_2.class), creator212, factoryKind, types212);
        Lj.b_2 factory212 = N4.l_2.j(definition212, module);
        Ai.k_2 bind212 = E_2.a(kf.d_2.class);
        factory212.a.a(CollectionsKt.plus((Collection) factory212.a.f, bind212));
        module.d(q5_2.m(bind212, factory212.a.c, factory212.a.a), factory212);
        f_2 creator213 = new f_2(29);
        Pj.a_2 scope213 = zj.b_2.h();
        List types213 = CollectionsKt.emptyList();
        Jj.b_2 definition213 = new Jj.b_2(scope213, E_2.a(ng.i_2.class), creator213, factoryKind, types213);
        Lj.b_2 factory213 = N4.l_2.j(definition213, module);
        Ai.k_2 bind213 = E_2.a(ke.e_2.class);
        factory213.a.a(CollectionsKt.plus((Collection) factory213.a.f, bind213));
        module.d(q5_2.m(bind213, factory213.a.c, factory213.a.a), factory213);
        g_2 creator214 = new g_2(0);
        Pj.a_2 scope214 = zj.b_2.h();
        List types214 = CollectionsKt.emptyList();
        Jj.b_2 definition214 = new Jj.b_2(scope214, E_2.a(ng.k_2.class), creator214, factoryKind, types214);
        Lj.b_2 factory214 = N4.l_2.j(definition214, module);
        Ai.k_2 bind214 = E_2.a(N_2.class);
        factory214.a.a(CollectionsKt.plus((Collection) factory214.a.f, bind214));
        module.d(q5_2.m(bind214, factory214.a.c, factory214.a.a), factory214);
        g_2 creator215 = new g_2(1);
        Pj.a_2 scope215 = zj.b_2.h();
        List types215 = CollectionsKt.emptyList();
        Jj.b_2 definition215 = new Jj.b_2(scope215, E_2.a(pg.d_2.class), creator215, factoryKind, types215);
        Lj.b_2 factory215 = N4.l_2.j(definition215, module);
        // ke.s_2 is shared by pg.d_2, qg.b_2 and rg.e_2.
        Ai.k_2 bind215 = E_2.a(ke.s_2.class);
        factory215.a.a(CollectionsKt.plus((Collection) factory215.a.f, bind215));
        module.d(q5_2.m(bind215, factory215.a.c, factory215.a.a), factory215);
        g_2 creator216 = new g_2(2);
        Pj.a_2 scope216 = zj.b_2.h();
        List types216 = CollectionsKt.emptyList();
        Jj.b_2 definition216 = new Jj.b_2(scope216, E_2.a(qg.b_2.class), creator216, factoryKind, types216);
        Lj.b_2 factory216 = N4.l_2.j(definition216, module);
        Ai.k_2 bind216 = E_2.a(ke.s_2.class);
        factory216.a.a(CollectionsKt.plus((Collection) factory216.a.f, bind216));
        module.d(q5_2.m(bind216, factory216.a.c, factory216.a.a), factory216);
        g_2 creator217 = new g_2(3);
        Pj.a_2 scope217 = zj.b_2.h();
        List types217 = CollectionsKt.emptyList();
        Jj.b_2 definition217 = new Jj.b_2(scope217, E_2.a(rg.e_2.class), creator217, factoryKind, types217);
        Lj.b_2 factory217 = N4.l_2.j(definition217, module);
        Ai.k_2 bind217 = E_2.a(ke.s_2.class);
        factory217.a.a(CollectionsKt.plus((Collection) factory217.a.f, bind217));
        module.d(q5_2.m(bind217, factory217.a.c, factory217.a.a), factory217);
        g_2 creator218 = new g_2(4);
        Pj.a_2 scope218 = zj.b_2.h();
        List types218 = CollectionsKt.emptyList();
        Jj.b_2 definition218 = new Jj.b_2(scope218, E_2.a(sg.b_2.class), creator218, factoryKind, types218);
        Lj.b_2 factory218 = N4.l_2.j(definition218, module);
        Ai.k_2 bind218 = E_2.a(ke.e_2.class);
        factory218.a.a(CollectionsKt.plus((Collection) factory218.a.f, bind218));
        module.d(q5_2.m(bind218, factory218.a.c, factory218.a.a), factory218);
        g_2 creator219 = new g_2(5);
        Pj.a_2 scope219 = zj.b_2.h();
        List types219 = CollectionsKt.emptyList();
        Jj.b_2 definition219 = new Jj.b_2(scope219, E_2.a(tg.b_2.class), creator219, factoryKind, types219);
        Lj.b_2 factory219 = N4.l_2.j(definition219, module);
        Ai.k_2 bind219 = E_2.a(ke.e_2.class);
        factory219.a.a(CollectionsKt.plus((Collection) factory219.a.f, bind219));
        module.d(q5_2.m(bind219, factory219.a.c, factory219.a.a), factory219);
        g_2 creator220 = new g_2(6);
        Pj.a_2 scope220 = zj.b_2.h();
        List types220 = CollectionsKt.emptyList();
        Jj.b_2 definition220 = new Jj.b_2(scope220, E_2.a(ug.b_2.class), creator220, factoryKind, types220);
        Lj.b_2 factory220 = N4.l_2.j(definition220, module);
        Ai.k_2 bind220 = E_2.a(ke.e_2.class);
        factory220.a.a(CollectionsKt.plus((Collection) factory220.a.f, bind220));
        module.d(q5_2.m(bind220, factory220.a.c, factory220.a.a), factory220);
        g_2 creator221 = new g_2(8);
        Pj.a_2 scope221 = zj.b_2.h();
        List types221 = CollectionsKt.emptyList();
        Jj.b_2 definition221 = new Jj.b_2(scope221, E_2.a(vg.a_2.class), creator221, factoryKind, types221);
        Lj.b_2 factory221 = N4.l_2.j(definition221, module);
        Ai.k_2 bind221 = E_2.a(ke.e_2.class);
        factory221.a.a(CollectionsKt.plus((Collection) factory221.a.f, bind221));
        module.d(q5_2.m(bind221, factory221.a.c, factory221.a.a), factory221);
        g_2 creator222 = new g_2(9);
        Pj.a_2 scope222 = zj.b_2.h();
        List types222 = CollectionsKt.emptyList();
        Jj.b_2 definition222 = new Jj.b_2(scope222, E_2.a(wg.c_2.class), creator222, factoryKind, types222);
        Lj.b_2 factory222 = N4.l_2.j(definition222, module);
        Ai.k_2 bind222 = E_2.a(ke.e_2.class);
        factory222.a.a(CollectionsKt.plus((Collection) factory222.a.f, bind222));
        module.d(q5_2.m(bind222, factory222.a.c, factory222.a.a), factory222);
        g_2 creator223 = new g_2(10);
        Pj.a_2 scope223 = zj.b_2.h();
        List types223 = CollectionsKt.emptyList();
        Jj.b_2 definition223 = new Jj.b_2(scope223, E_2.a(xg.b_2.class), creator223, factoryKind, types223);
        Lj.b_2 factory223 = N4.l_2.j(definition223, module);
        Ai.k_2 bind223 = E_2.a(ke.e_2.class);
        factory223.a.a(CollectionsKt.plus((Collection) factory223.a.f, bind223));
        module.d(q5_2.m(bind223, factory223.a.c, factory223.a.a), factory223);
        g_2 creator224 = new g_2(11);
        Pj.a_2 scope224 = zj.b_2.h();
        List types224 = CollectionsKt.emptyList();
        Jj.b_2 definition224 = new Jj.b_2(scope224, E_2.a(xg.c_2.class), creator224, factoryKind, types224);
        Lj.b_2 factory224 = N4.l_2.j(definition224, module);
        Ai.k_2 bind224 = E_2.a(ke.e_2.class);
        factory224.a.a(CollectionsKt.plus((Collection) factory224.a.f, bind224));
        module.d(q5_2.m(bind224, factory224.a.c, factory224.a.a), factory224);
        g_2 creator225 = new g_2(12);
        Pj.a_2 scope225 = zj.b_2.h();
        List types225 = CollectionsKt.emptyList();
        Jj.b_2 definition225 = new Jj.b_2(scope225, E_2.a(xg.d_2.class), creator225, factoryKind, types225);
        Lj.b_2 factory225 = N4.l_2.j(definition225, module);
        Ai.k_2 bind225 = E_2.a(ke.e_2.class);
        factory225.a.a(CollectionsKt.plus((Collection) factory225.a.f, bind225));
        module.d(q5_2.m(bind225, factory225.a.c, factory225.a.a), factory225);
        g_2 creator226 = new g_2(13);
        Pj.a_2 scope226 = zj.b_2.h();
        List types226 = CollectionsKt.emptyList();
        Jj.b_2 definition226 = new Jj.b_2(scope226, E_2.a(xg.e_2.class), creator226, factoryKind, types226);
        Lj.b_2 factory226 = N4.l_2.j(definition226, module);
        Ai.k_2 bind226 = E_2.a(ke.e_2.class);
        factory226.a.a(CollectionsKt.plus((Collection) factory226.a.f, bind226));
        module.d(q5_2.m(bind226, factory226.a.c, factory226.a.a), factory226);
        g_2 creator227 = new g_2(14);
        Pj.a_2 scope227 = zj.b_2.h();
        List types227 = CollectionsKt.emptyList();
        Jj.b_2 definition227 = new Jj.b_2(scope227, E_2.a(yg.c_2.class), creator227, factoryKind, types227);
        Lj.b_2 factory227 = N4.l_2.j(definition227, module);
        Ai.k_2 bind227 = E_2.a(ke.e_2.class);
        factory227.a.a(CollectionsKt.plus((Collection) factory227.a.f, bind227));
        module.d(q5_2.m(bind227, factory227.a.c, factory227.a.a), factory227);
        g_2 creator228 = new g_2(15);
        Pj.a_2 scope228 = zj.b_2.h();
        List types228 = CollectionsKt.emptyList();
        Jj.b_2 definition228 = new Jj.b_2(scope228, E_2.a(yg.d_2.class), creator228, factoryKind, types228);
        Lj.b_2 factory228 = N4.l_2.j(definition228, module);
        Ai.k_2 bind228 = E_2.a(ke.e_2.class);
        factory228.a.a(CollectionsKt.plus((Collection) factory228.a.f, bind228));
        module.d(q5_2.m(bind228, factory228.a.c, factory228.a.a), factory228);
        g_2 creator229 = new g_2(16);
        Pj.a_2 scope229 = zj.b_2.h();
        List types229 = CollectionsKt.emptyList();
        Jj.b_2 definition229 = new Jj.b_2(scope229, E_2.a(yg.f_2.class), creator229, factoryKind, types229);
        Lj.b_2 factory229 = N4.l_2.j(definition229, module);
        Ai.k_2 bind229 = E_2.a(ke.e_2.class);
        factory229.a.a(CollectionsKt.plus((Collection) factory229.a.f, bind229));
        module.d(q5_2.m(bind229, factory229.a.c, factory229.a.a), factory229);
        g_2 creator230 = new g_2(17);
        Pj.a_2 scope230 = zj.b_2.h();
        List types230 = CollectionsKt.emptyList();
        Jj.b_2 definition230 = new Jj.b_2(scope230, E_2.a(zg.a_2.class), creator230, factoryKind, types230);
        Lj.b_2 factory230 = N4.l_2.j(definition230, module);
        // Ag.d_2 is shared by zg.a_2 and zg.c_2.
        Ai.k_2 bind230 = E_2.a(Ag.d_2.class);
        factory230.a.a(CollectionsKt.plus((Collection) factory230.a.f, bind230));
        module.d(q5_2.m(bind230, factory230.a.c, factory230.a.a), factory230);
        g_2 creator231 = new g_2(19);
        Pj.a_2 scope231 = zj.b_2.h();
        List types231 = CollectionsKt.emptyList();
        Jj.b_2 definition231 = new Jj.b_2(scope231, E_2.a(zg.c_2.class), creator231, factoryKind, types231);
        Lj.b_2 factory231 = N4.l_2.j(definition231, module);
        Ai.k_2 bind231 = E_2.a(Ag.d_2.class);
        factory231.a.a(CollectionsKt.plus((Collection) factory231.a.f, bind231));
        module.d(q5_2.m(bind231, factory231.a.c, factory231.a.a), factory231);
        g_2 creator232 = new g_2(20);
        Pj.a_2 scope232 = zj.b_2.h();
        List types232 = CollectionsKt.emptyList();
        Jj.b_2 definition232 = new Jj.b_2(scope232, E_2.a(Bg.a_2.class), creator232, factoryKind, types232);
        Lj.b_2 factory232 = N4.l_2.j(definition232, module);
        Ai.k_2 bind232 = E_2.a(ke.e_2.class);
        factory232.a.a(CollectionsKt.plus((Collection) factory232.a.f, bind232));
        module.d(q5_2.m(bind232, factory232.a.c, factory232.a.a), factory232);
        g_2 creator233 = new g_2(21);
        Pj.a_2 scope233 = zj.b_2.h();
        List types233 = CollectionsKt.emptyList();
        Jj.b_2 definition233 = new Jj.b_2(scope233, E_2.a(Cg.a_2.class), creator233, factoryKind, types233);
        Lj.b_2 factory233 = N4.l_2.j(definition233, module);
        Ai.k_2 bind233 = E_2.a(ke.e_2.class);
        factory233.a.a(CollectionsKt.plus((Collection) factory233.a.f, bind233));
        module.d(q5_2.m(bind233, factory233.a.c, factory233.a.a), factory233);
        g_2 creator234 = new g_2(22);
        Pj.a_2 scope234 = zj.b_2.h();
        List types234 = CollectionsKt.emptyList();
        Jj.b_2 definition234 = new Jj.b_2(scope234, E_2.a(Dg.a_2.class), creator234, factoryKind, types234);
        Lj.b_2 factory234 = N4.l_2.j(definition234, module);
        Ai.k_2 bind234 = E_2.a(ke.e_2.class);
        factory234.a.a(CollectionsKt.plus((Collection) factory234.a.f, bind234));
        module.d(q5_2.m(bind234, factory234.a.c, factory234.a.a), factory234);
        g_2 creator235 = new g_2(23);
        Pj.a_2 scope235 = zj.b_2.h();
        List types235 = CollectionsKt.emptyList();
        Jj.b_2 definition235 = new Jj.b_2(scope235, E_2.a(Dg.c_2.class), creator235, factoryKind, types235);
        Lj.b_2 factory235 = N4.l_2.j(definition235, module);
        Ai.k_2 bind235 = E_2.a(ke.e_2.class);
        factory235.a.a(CollectionsKt.plus((Collection) factory235.a.f, bind235));
        module.d(q5_2.m(bind235, factory235.a.c, factory235.a.a), factory235);
        g_2 creator236 = new g_2(24);
        Pj.a_2 scope236 = zj.b_2.h();
        List types236 = CollectionsKt.emptyList();
        Jj.b_2 definition236 = new Jj.b_2(scope236, E_2.a(Dg.e_2.class), creator236, factoryKind, types236);
        Lj.b_2 factory236 = N4.l_2.j(definition236, module);
        Ai.k_2 bind236 = E_2.a(ke.e_2.class);
        factory236.a.a(CollectionsKt.plus((Collection) factory236.a.f, bind236));
        module.d(q5_2.m(bind236, factory236.a.c, factory236.a.a), factory236);
        g_2 creator237 = new g_2(25);
        Pj.a_2 scope237 = zj.b_2.h();
        List types237 = CollectionsKt.emptyList();
        Jj.b_2 definition237 = new Jj.b_2(scope237, E_2.a(Eg.a_2.class), creator237, factoryKind, types237);
        Lj.b_2 factory237 = N4.l_2.j(definition237, module);
        Ai.k_2 bind237 = E_2.a(ke.e_2.class);
        factory237.a.a(CollectionsKt.plus((Collection) factory237.a.f, bind237));
        module.d(q5_2.m(bind237, factory237.a.c, factory237.a.a), factory237);
        g_2 creator238 = new g_2(26);
        Pj.a_2 scope238 = zj.b_2.h();
        List types238 = CollectionsKt.emptyList();
        Jj.b_2 definition238 = new Jj.b_2(scope238, E_2.a(Eg.b_2.class), creator238, factoryKind, types238);
        Lj.b_2 factory238 = N4.l_2.j(definition238, module);
        Ai.k_2 bind238 = E_2.a(ke.e_2.class);
        factory238.a.a(CollectionsKt.plus((Collection) factory238.a.f, bind238));
        module.d(q5_2.m(bind238, factory238.a.c, factory238.a.a), factory238);
        g_2 creator239 = new g_2(27);
        Pj.a_2 scope239 = zj.b_2.h();
        List types239 = CollectionsKt.emptyList();
        Jj.b_2 definition239 = new Jj.b_2(scope239, E_2.a(Fg.a_2.class), creator239, factoryKind, types239);
        Lj.b_2 factory239 = N4.l_2.j(definition239, module);
        Ai.k_2 bind239 = E_2.a(N_2.class);
        factory239.a.a(CollectionsKt.plus((Collection) factory239.a.f, bind239));
        module.d(q5_2.m(bind239, factory239.a.c, factory239.a.a), factory239);
        g_2 creator240 = new g_2(28);
        Pj.a_2 scope240 = zj.b_2.h();
        List types240 = CollectionsKt.emptyList();
        Jj.b_2 definition240 = new Jj.b_2(scope240, E_2.a(Gg.a_2.class), creator240, factoryKind, types240);
        Lj.b_2 factory240 = N4.l_2.j(definition240, module);
        Ai.k_2 bind240 = E_2.a(ke.e_2.class);
        factory240.a.a(CollectionsKt.plus((Collection) factory240.a.f, bind240));
        module.d(q5_2.m(bind240, factory240.a.c, factory240.a.a), factory240);
        h_2 creator241 = new h_2(0);
        Pj.a_2 scope241 = zj.b_2.h();
        List types241 = CollectionsKt.emptyList();
        Jj.b_2 definition241 = new Jj.b_2(scope241, E_2.a(Hg.a_2.class), creator241, factoryKind, types241);
        Lj.b_2 factory241 = N4.l_2.j(definition241, module);
        Ai.k_2 bind241 = E_2.a(ke.e_2.class);
        factory241.a.a(CollectionsKt.plus((Collection) factory241.a.f, bind241));
        module.d(q5_2.m(bind241, factory241.a.c, factory241.a.a), factory241);
        h_2 creator242 = new h_2(1);
        Pj.a_2 scope242 = zj.b_2.h();
        List types242 = CollectionsKt.emptyList();
        Jj.b_2 definition242 = new Jj.b_2(scope242, E_2.a(Ig.a_2.class), creator242, factoryKind, types242);
        Lj.b_2 factory242 = N4.l_2.j(definition242, module);
        Ai.k_2 bind242 = E_2.a(ke.e_2.class);
        factory242.a.a(CollectionsKt.plus((Collection) factory242.a.f, bind242));
        module.d(q5_2.m(bind242, factory242.a.c, factory242.a.a), factory242);
        h_2 creator243 = new h_2(2);
        Pj.a_2 scope243 = zj.b_2.h();
        List types243 = CollectionsKt.emptyList();
        Jj.b_2 definition243 = new Jj.b_2(scope243, E_2.a(Ig.b_2.class), creator243, factoryKind, types243);
        Lj.b_2 factory243 = N4.l_2.j(definition243, module);
        Ai.k_2 bind243 = E_2.a(ke.e_2.class);
        factory243.a.a(CollectionsKt.plus((Collection) factory243.a.f, bind243));
        module.d(q5_2.m(bind243, factory243.a.c, factory243.a.a), factory243);
        h_2 creator244 = new h_2(3);
        Pj.a_2 scope244 = zj.b_2.h();
        List types244 = CollectionsKt.emptyList();
        Jj.b_2 definition244 = new Jj.b_2(scope244, E_2.a(Jg.a_2.class), creator244, factoryKind, types244);
        Lj.b_2 factory244 = N4.l_2.j(definition244, module);
        Ai.k_2 bind244 = E_2.a(ke.e_2.class);
        factory244.a.a(CollectionsKt.plus((Collection) factory244.a.f, bind244));
        module.d(q5_2.m(bind244, factory244.a.c, factory244.a.a), factory244);
        h_2 creator245 = new h_2(4);
        Pj.a_2 scope245 = zj.b_2.h();
        List types245 = CollectionsKt.emptyList();
        Jj.b_2 definition245 = new Jj.b_2(scope245, E_2.a(Kg.c_2.class), creator245, factoryKind, types245);
        Lj.b_2 factory245 = N4.l_2.j(definition245, module);
        Ai.k_2 bind245 = E_2.a(N_2.class);
        factory245.a.a(CollectionsKt.plus((Collection) factory245.a.f, bind245));
        module.d(q5_2.m(bind245, factory245.a.c, factory245.a.a), factory245);
        h_2 creator246 = new h_2(5);
        Pj.a_2 scope246 = zj.b_2.h();
        List types246 = CollectionsKt.emptyList();
        Jj.b_2 definition246 = new Jj.b_2(scope246, E_2.a(Kg.e_2.class), creator246, factoryKind, types246);
        Lj.b_2 factory246 = N4.l_2.j(definition246, module);
        Ai.k_2 bind246 = E_2.a(ke.e_2.class);
        factory246.a.a(CollectionsKt.plus((Collection) factory246.a.f, bind246));
        module.d(q5_2.m(bind246, factory246.a.c, factory246.a.a), factory246);
        h_2 creator247 = new h_2(6);
        Pj.a_2 scope247 = zj.b_2.h();
        List types247 = CollectionsKt.emptyList();
        Jj.b_2 definition247 = new Jj.b_2(scope247, E_2.a(Kg.f_2.class), creator247, factoryKind, types247);
        Lj.b_2 factory247 = N4.l_2.j(definition247, module);
        Ai.k_2 bind247 = E_2.a(ke.e_2.class);
        factory247.a.a(CollectionsKt.plus((Collection) factory247.a.f, bind247));
        module.d(q5_2.m(bind247, factory247.a.c, factory247.a.a), factory247);
        h_2 creator248 = new h_2(7);
        Pj.a_2 scope248 = zj.b_2.h();
        List types248 = CollectionsKt.emptyList();
        Jj.b_2 definition248 = new Jj.b_2(scope248, E_2.a(Kg.h_2.class), creator248, factoryKind, types248);
        Lj.b_2 factory248 = N4.l_2.j(definition248, module);
        Ai.k_2 bind248 = E_2.a(ke.e_2.class);
        factory248.a.a(CollectionsKt.plus((Collection) factory248.a.f, bind248));
        module.d(q5_2.m(bind248, factory248.a.c, factory248.a.a), factory248);
        h_2 creator249 = new h_2(8);
        Pj.a_2 scope249 = zj.b_2.h();
        List types249 = CollectionsKt.emptyList();
        Jj.b_2 definition249 = new Jj.b_2(scope249, E_2.a(Lg.a_2.class), creator249, factoryKind, types249);
        Lj.b_2 factory249 = N4.l_2.j(definition249, module);
        Ai.k_2 bind249 = E_2.a(ke.e_2.class);
        factory249.a.a(CollectionsKt.plus((Collection) factory249.a.f, bind249));
        module.d(q5_2.m(bind249, factory249.a.c, factory249.a.a), factory249);
        h_2 creator250 = new h_2(9);
        Pj.a_2 scope250 = zj.b_2.h();
        List types250 = CollectionsKt.emptyList();
        Jj.b_2 definition250 = new Jj.b_2(scope250, E_2.a(Lg.b_2.class), creator250, factoryKind, types250);
        Lj.b_2 factory250 = N4.l_2.j(definition250, module);
        Ai.k_2 bind250 = E_2.a(ke.e_2.class);
        factory250.a.a(CollectionsKt.plus((Collection) factory250.a.f, bind250));
        module.d(q5_2.m(bind250, factory250.a.c, factory250.a.a), factory250);
        h_2 creator251 = new h_2(11);
        Pj.a_2 scope251 = zj.b_2.h();
        List types251 = CollectionsKt.emptyList();
        Jj.b_2 definition251 = new Jj.b_2(scope251, E_2.a(Lg.c_2.class), creator251, factoryKind, types251);
        Lj.b_2 factory251 = N4.l_2.j(definition251, module);
        Ai.k_2 bind251 = E_2.a(ke.e_2.class);
        factory251.a.a(CollectionsKt.plus((Collection) factory251.a.f, bind251));
        module.d(q5_2.m(bind251, factory251.a.c, factory251.a.a), factory251);
        h_2 creator252 = new h_2(12);
        Pj.a_2 scope252 = zj.b_2.h();
        List types252 = CollectionsKt.emptyList();
        Jj.b_2 definition252 = new Jj.b_2(scope252, E_2.a(Lg.d_2.class), creator252, factoryKind, types252);
        Lj.b_2 factory252 = N4.l_2.j(definition252, module);
        Ai.k_2 bind252 = E_2.a(ke.e_2.class);
        factory252.a.a(CollectionsKt.plus((Collection) factory252.a.f, bind252));
        module.d(q5_2.m(bind252, factory252.a.c, factory252.a.a), factory252);
        h_2 creator253 = new h_2(13);
        Pj.a_2 scope253 = zj.b_2.h();
        List types253 = CollectionsKt.emptyList();
        Jj.b_2 definition253 = new Jj.b_2(scope253, E_2.a(Lg.e_2.class), creator253, factoryKind, types253);
        Lj.b_2 factory253 = N4.l_2.j(definition253, module);
        Ai.k_2 bind253 = E_2.a(ke.e_2.class);
        factory253.a.a(CollectionsKt.plus((Collection) factory253.a.f, bind253));
        module.d(q5_2.m(bind253, factory253.a.c, factory253.a.a), factory253);
        h_2 creator254 = new h_2(14);
        Pj.a_2 scope254 = zj.b_2.h();
        List types254 = CollectionsKt.emptyList();
        Jj.b_2 definition254 = new Jj.b_2(scope254, E_2.a(Lg.f_2.class), creator254, factoryKind, types254);
        Lj.b_2 factory254 = N4.l_2.j(definition254, module);
        Ai.k_2 bind254 = E_2.a(ke.e_2.class);
        factory254.a.a(CollectionsKt.plus((Collection) factory254.a.f, bind254));
        module.d(q5_2.m(bind254, factory254.a.c, factory254.a.a), factory254);
        h_2 creator255 = new h_2(15);
        Pj.a_2 scope255 = zj.b_2.h();
        List types255 = CollectionsKt.emptyList();
        Jj.b_2 definition255 = new Jj.b_2(scope255, E_2.a(Mg.a_2.class), creator255, factoryKind, types255);
        Lj.b_2 factory255 = N4.l_2.j(definition255, module);
        Ai.k_2 bind255 = E_2.a(ke.e_2.class);
        factory255.a.a(CollectionsKt.plus((Collection) factory255.a.f, bind255));
        module.d(q5_2.m(bind255, factory255.a.c, factory255.a.a), factory255);
        h_2 creator256 = new h_2(16);
        Pj.a_2 scope256 = zj.b_2.h();
        List types256 = CollectionsKt.emptyList();
        Jj.b_2 definition256 = new Jj.b_2(scope256, E_2.a(Ng.a_2.class), creator256, factoryKind, types256);
        Lj.b_2 factory256 = N4.l_2.j(definition256, module);
        Ai.k_2 bind256 = E_2.a(ke.e_2.class);
        factory256.a.a(CollectionsKt.plus((Collection) factory256.a.f, bind256));
        module.d(q5_2.m(bind256, factory256.a.c, factory256.a.a), factory256);
        h_2 creator257 = new h_2(17);
        Pj.a_2 scope257 = zj.b_2.h();
        List types257 = CollectionsKt.emptyList();
        Jj.b_2 definition257 = new Jj.b_2(scope257, E_2.a(Og.c_2.class), creator257, factoryKind, types257);
        Lj.b_2 factory257 = N4.l_2.j(definition257, module);
        Ai.k_2 bind257 = E_2.a(ke.e_2.class);
        factory257.a.a(CollectionsKt.plus((Collection) factory257.a.f, bind257));
        module.d(q5_2.m(bind257, factory257.a.c, factory257.a.a), factory257);
        h_2 creator258 = new h_2(18);
        Pj.a_2 scope258 = zj.b_2.h();
        List types258 = CollectionsKt.emptyList();
        Jj.b_2 definition258 = new Jj.b_2(scope258, E_2.a(Pg.a_2.class), creator258, factoryKind, types258);
        Lj.b_2 factory258 = N4.l_2.j(definition258, module);
        Ai.k_2 bind258 = E_2.a(ke.e_2.class);
        factory258.a.a(CollectionsKt.plus((Collection) factory258.a.f, bind258));
        module.d(q5_2.m(bind258, factory258.a.c, factory258.a.a), factory258);
        h_2 creator259 = new h_2(19);
        Pj.a_2 scope259 = zj.b_2.h();
        List types259 = CollectionsKt.emptyList();
        Jj.b_2 definition259 = new Jj.b_2(scope259, E_2.a(Qg.a_2.class), creator259, factoryKind, types259);
        Lj.b_2 factory259 = N4.l_2.j(definition259, module);
        Ai.k_2 bind259 = E_2.a(ke.e_2.class);
        factory259.a.a(CollectionsKt.plus((Collection) factory259.a.f, bind259));
        module.d(q5_2.m(bind259, factory259.a.c, factory259.a.a), factory259);
        h_2 creator260 = new h_2(20);
        Pj.a_2 scope260 = zj.b_2.h();
        List types260 = CollectionsKt.emptyList();
        Jj.b_2 definition260 = new Jj.b_2(scope260, E_2.a(Rg.a_2.class), creator260, factoryKind, types260);
        Lj.b_2 factory260 = N4.l_2.j(definition260, module);
        Ai.k_2 bind260 = E_2.a(ke.e_2.class);
        factory260.a.a(CollectionsKt.plus((Collection) factory260.a.f, bind260));
        module.d(q5_2.m(bind260, factory260.a.c, factory260.a.a), factory260);
        h_2 creator261 = new h_2(22);
        Pj.a_2 scope261 = zj.b_2.h();
        List types261 = CollectionsKt.emptyList();
        Jj.b_2 definition261 = new Jj.b_2(scope261, E_2.a(Sg.a_2.class), creator261, factoryKind, types261);
        Lj.b_2 factory261 = N4.l_2.j(definition261, module);
        Ai.k_2 bind261 = E_2.a(ke.e_2.class);
        factory261.a.a(CollectionsKt.plus((Collection) factory261.a.f, bind261));
        module.d(q5_2.m(bind261, factory261.a.c, factory261.a.a), factory261);
        h_2 creator262 = new h_2(23);
        Pj.a_2 scope262 = zj.b_2.h();
        List types262 = CollectionsKt.emptyList();
        Jj.b_2 definition262 = new Jj.b_2(scope262, E_2.a(Ug.a_2.class), creator262, factoryKind, types262);
        Lj.b_2 factory262 = N4.l_2.j(definition262, module);
        // ke.q_2 appears only here.
        Ai.k_2 bind262 = E_2.a(ke.q_2.class);
        factory262.a.a(CollectionsKt.plus((Collection) factory262.a.f, bind262));
        module.d(q5_2.m(bind262, factory262.a.c, factory262.a.a), factory262);
        h_2 creator263 = new h_2(24);
        Pj.a_2 scope263 = zj.b_2.h();
        List types263 = CollectionsKt.emptyList();
        Jj.b_2 definition263 = new Jj.b_2(scope263, E_2.a(Ug.b_2.class), creator263, factoryKind, types263);
        Lj.b_2 factory263 = N4.l_2.j(definition263, module);
        // The only factory with two extra types. Hj.a_2 is otherwise given only to singletons, so
        // after this loop module.d holds that type for singletons and for this factory alike.
        Fi.c_2[] binds263 = {E_2.a(ke.e_2.class), E_2.a(Hj.a_2.class)};
        factory263.a.a(CollectionsKt.plus((Collection) factory263.a.f, binds263));
        for (Fi.c_2 bindType : binds263) {
            module.d(q5_2.m(bindType, factory263.a.c, factory263.a.a), factory263);
        }
        h_2 creator264 = new h_2(25);
        Pj.a_2 scope264 = zj.b_2.h();
        List types264 = CollectionsKt.emptyList();
        Jj.b_2 definition264 = new Jj.b_2(scope264, E_2.a(Ug.e_2.class), creator264, factoryKind, types264);
        Lj.b_2 factory264 = N4.l_2.j(definition264, module);
        Ai.k_2 bind264 = E_2.a(app.feedback.B_2.class);
        factory264.a.a(CollectionsKt.plus((Collection) factory264.a.f, bind264));
        module.d(q5_2.m(bind264, factory264.a.c, factory264.a.a), factory264);
        h_2 creator265 = new h_2(26);
        Pj.a_2 scope265 = zj.b_2.h();
        List types265 = CollectionsKt.emptyList();
        Jj.b_2 definition265 = new Jj.b_2(scope265, E_2.a(Vg.b_2.class), creator265, factoryKind, types265);
        Lj.b_2 factory265 = N4.l_2.j(definition265, module);
        // Tg.a_2 is shared by Vg.b_2 and Vg.d_2.
        Ai.k_2 bind265 = E_2.a(Tg.a_2.class);
        factory265.a.a(CollectionsKt.plus((Collection) factory265.a.f, bind265));
        module.d(q5_2.m(bind265, factory265.a.c, factory265.a.a), factory265);
        h_2 creator266 = new h_2(27);
        Pj.a_2 scope266 = zj.b_2.h();
        List types266 = CollectionsKt.emptyList();
        Jj.b_2 definition266 = new Jj.b_2(scope266, E_2.a(Vg.d_2.class), creator266, factoryKind, types266);
        Lj.b_2 factory266 = N4.l_2.j(definition266, module);
        Ai.k_2 bind266 = E_2.a(Tg.a_2.class);
        factory266.a.a(CollectionsKt.plus((Collection) factory266.a.f, bind266));
        module.d(q5_2.m(bind266, factory266.a.c, factory266.a.a), factory266);
        h_2 creator267 = new h_2(28);
        Pj.a_2 scope267 = zj.b_2.h();
        List types267 = CollectionsKt.emptyList();
        Jj.b_2 definition267 = new Jj.b_2(scope267, E_2.a(Wg.b_2.class), creator267, factoryKind, types267);
        Lj.b_2 factory267 = N4.l_2.j(definition267, module);
        Ai.k_2 bind267 = E_2.a(N_2.class);
        factory267.a.a(CollectionsKt.plus((Collection) factory267.a.f, bind267));
        module.d(q5_2.m(bind267, factory267.a.c, factory267.a.a), factory267);
        h_2 creator268 = new h_2(29);
        Pj.a_2 scope268 = zj.b_2.h();
        List types268 = CollectionsKt.emptyList();
        Jj.b_2 definition268 = new Jj.b_2(scope268, E_2.a(Xg.a_2.class), creator268, factoryKind, types268);
        Lj.b_2 factory268 = N4.l_2.j(definition268, module);
        Ai.k_2 bind268 = E_2.a(ke.e_2.class);
        factory268.a.a(CollectionsKt.plus((Collection) factory268.a.f, bind268));
        module.d(q5_2.m(bind268, factory268.a.c, factory268.a.a), factory268);
        i_2 creator269 = new i_2(0);
        Pj.a_2 scope269 = zj.b_2.h();
        List types269 = CollectionsKt.emptyList();
        Jj.b_2 definition269 = new Jj.b_2(scope269, E_2.a(Yg.a_2.class), creator269, factoryKind, types269);
        Lj.b_2 factory269 = N4.l_2.j(definition269, module);
        // Yg.d_2 is the extra type of Yg.a_2 here, and the next block also registers Yg.d_2 as a
        // factory of its own.
        Ai.k_2 bind269 = E_2.a(Yg.d_2.class);
        factory269.a.a(CollectionsKt.plus((Collection) factory269.a.f, bind269));
        module.d(q5_2.m(bind269, factory269.a.c, factory269.a.a), factory269);
        i_2 creator270 = new i_2(1);
        Pj.a_2 scope270 = zj.b_2.h();
        List types270 = CollectionsKt.emptyList();
        // Registers Yg.d_2 under its own class, separately from its use as Yg.a_2's extra type
        // just above. Its own extra type is N_2.
        Jj.b_2 definition270 = new Jj.b_2(scope270, E_2.a(Yg.d_2.class), creator270, factoryKind, types270);
        Lj.b_2 factory270 = N4.l_2.j(definition270, module);
        Ai.k_2 bind270 = E_2.a(N_2.class);
        factory270.a.a(CollectionsKt.plus((Collection) factory270.a.f, bind270));
        module.d(q5_2.m(bind270, factory270.a.c, factory270.a.a), factory270);
        i_2 creator271 = new i_2(3);
        Pj.a_2 scope271 = zj.b_2.h();
        List types271 = CollectionsKt.emptyList();
        Jj.b_2 definition271 = new Jj.b_2(scope271, E_2.a(Yg.f_2.class), creator271, factoryKind, types271);
        Lj.b_2 factory271 = N4.l_2.j(definition271, module);
        Ai.k_2 bind271 = E_2.a(F_2.class);
        factory271.a.a(CollectionsKt.plus((Collection) factory271.a.f, bind271));
        module.d(q5_2.m(bind271, factory271.a.c, factory271.a.a), factory271);
        i_2 creator272 = new i_2(4);
        Pj.a_2 scope272 = zj.b_2.h();
        List types272 = CollectionsKt.emptyList();
        Jj.b_2 definition272 = new Jj.b_2(scope272, E_2.a(Zg.c_2.class), creator272, factoryKind, types272);
        Lj.b_2 factory272 = N4.l_2.j(definition272, module);
        Ai.k_2 bind272 = E_2.a(N_2.class);
        factory272.a.a(CollectionsKt.plus((Collection) factory272.a.f, bind272));
        module.d(q5_2.m(bind272, factory272.a.c, factory272.a.a), factory272);
        i_2 creator273 = new i_2(5);
        Pj.a_2 scope273 = zj.b_2.h();
        List types273 = CollectionsKt.emptyList();
        Jj.b_2 definition273 = new Jj.b_2(scope273, E_2.a(Zg.d_2.class), creator273, factoryKind, types273);
        // Built directly as Lj.a_2 and passed to module.b. It shares F_2 with Sf.d_2 and Yg.f_2.
        Lj.b_2 factory273 = new Lj.a_2(definition273);
        module.b(factory273);
        Ai.k_2 bind273 = E_2.a(F_2.class);
        factory273.a.a(CollectionsKt.plus((Collection) factory273.a.f, bind273));
        module.d(q5_2.m(bind273, factory273.a.c, factory273.a.a), factory273);
        i_2 creator274 = new i_2(6);
        Pj.a_2 scope274 = zj.b_2.h();
        List types274 = CollectionsKt.emptyList();
        Jj.b_2 definition274 = new Jj.b_2(scope274, E_2.a(ah.a_2.class), creator274, factoryKind, types274);
        Lj.b_2 factory274 = N4.l_2.j(definition274, module);
        Ai.k_2 bind274 = E_2.a(ke.e_2.class);
        factory274.a.a(CollectionsKt.plus((Collection) factory274.a.f, bind274));
        module.d(q5_2.m(bind274, factory274.a.c, factory274.a.a), factory274);
        i_2 creator275 = new i_2(7);
        Pj.a_2 scope275 = zj.b_2.h();
        List types275 = CollectionsKt.emptyList();
        Jj.b_2 definition275 = new Jj.b_2(scope275, E_2.a(ah.b_2.class), creator275, factoryKind, types275);
        Lj.b_2 factory275 = N4.l_2.j(definition275, module);
        Ai.k_2 bind275 = E_2.a(ke.e_2.class);
        factory275.a.a(CollectionsKt.plus((Collection) factory275.a.f, bind275));
        module.d(q5_2.m(bind275, factory275.a.c, factory275.a.a), factory275);
        i_2 creator276 = new i_2(8);
        Pj.a_2 scope276 = zj.b_2.h();
        List types276 = CollectionsKt.emptyList();
        Jj.b_2 definition276 = new Jj.b_2(scope276, E_2.a(ch.a_2.class), creator276, factoryKind, types276);
        Lj.b_2 factory276 = N4.l_2.j(definition276, module);
        Ai.k_2 bind276 = E_2.a(ke.e_2.class);
        factory276.a.a(CollectionsKt.plus((Collection) factory276.a.f, bind276));
        module.d(q5_2.m(bind276, factory276.a.c, factory276.a.a), factory276);
        i_2 creator277 = new i_2(9);
        Pj.a_2 scope277 = zj.b_2.h();
        List types277 = CollectionsKt.emptyList();
        Jj.b_2 definition277 = new Jj.b_2(scope277, E_2.a(ch.d_2.class), creator277, factoryKind, types277);
        Lj.b_2 factory277 = N4.l_2.j(definition277, module);
        Ai.k_2 bind277 = E_2.a(ke.e_2.class);
        factory277.a.a(CollectionsKt.plus((Collection) factory277.a.f, bind277));
        module.d(q5_2.m(bind277, factory277.a.c, factory277.a.a), factory277);
        i_2 creator278 = new i_2(10);
        Pj.a_2 scope278 = zj.b_2.h();
        List types278 = CollectionsKt.emptyList();
        Jj.b_2 definition278 = new Jj.b_2(scope278, E_2.a(dh.f_2.class), creator278, factoryKind, types278);
        // Built directly as Lj.a_2 and passed to module.b. This is the last factory registered
        // that way, and its extra type is ke.b_2.
        Lj.b_2 factory278 = new Lj.a_2(definition278);
        module.b(factory278);
        Ai.k_2 bind278 = E_2.a(ke.b_2.class);
        factory278.a.a(CollectionsKt.plus((Collection) factory278.a.f, bind278));
        module.d(q5_2.m(bind278, factory278.a.c, factory278.a.a), factory278);
        i_2 creator279 = new i_2(11);
        Pj.a_2 scope279 = zj.b_2.h();
        List types279 = CollectionsKt.emptyList();
        Jj.b_2 definition279 = new Jj.b_2(scope279, E_2.a(eh.a_2.class), creator279, factoryKind, types279);
        Lj.b_2 factory279 = N4.l_2.j(definition279, module);
        Ai.k_2 bind279 = E_2.a(ke.e_2.class);
        factory279.a.a(CollectionsKt.plus((Collection) factory279.a.f, bind279));
        module.d(q5_2.m(bind279, factory279.a.c, factory279.a.a), factory279);
        i_2 creator280 = new i_2(12);
        Pj.a_2 scope280 = zj.b_2.h();
        List types280 = CollectionsKt.emptyList();
        Jj.b_2 definition280 = new Jj.b_2(scope280, E_2.a(eh.c_2.class), creator280, factoryKind, types280);
        Lj.b_2 factory280 = N4.l_2.j(definition280, module);
        Ai.k_2 bind280 = E_2.a(ke.e_2.class);
        factory280.a.a(CollectionsKt.plus((Collection) factory280.a.f, bind280));
        module.d(q5_2.m(bind280, factory280.a.c, factory280.a.a), factory280);
        i_2 creator281 = new i_2(14);
        Pj.a_2 scope281 = zj.b_2.h();
        List types281 = CollectionsKt.emptyList();
        Jj.b_2 definition281 = new Jj.b_2(scope281, E_2.a(eh.d_2.class), creator281, factoryKind, types281);
        Lj.b_2 factory281 = N4.l_2.j(definition281, module);
        Ai.k_2 bind281 = E_2.a(ke.e_2.class);
        factory281.a.a(CollectionsKt.plus((Collection) factory281.a.f, bind281));
        module.d(q5_2.m(bind281, factory281.a.c, factory281.a.a), factory281);
        i_2 creator282 = new i_2(15);
        Pj.a_2 scope282 = zj.b_2.h();
        List types282 = CollectionsKt.emptyList();
        // The last definition in this method. It is a factory like every other definition after
        // the first Factory kind.
        Jj.b_2 definition282 = new Jj.b_2(scope282, E_2.a(fh.a_2.class), creator282, factoryKind, types282);
        Lj.b_2 factory282 = N4.l_2.j(definition282, module);
        Ai.k_2 bind282 = E_2.a(ke.e_2.class);
        factory282.a.a(CollectionsKt.plus((Collection) factory282.a.f, bind282));
        module.d(q5_2.m(bind282, factory282.a.c, factory282.a.a), factory282);
    }
}
