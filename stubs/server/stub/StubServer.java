// Stand-in for the app's job-portal REST server and its image host: a small working replacement for runs and tests.
package stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.jalravan.bd.model.General;
import com.jalravan.bd.model.applicant.appVersion.AppVersion;
import com.jalravan.bd.model.applicant.dashboard.appliedJobList.ApplicantJobListData;
import com.jalravan.bd.model.applicant.dashboard.assessmentScore.ApplicantAssessmentScoreData;
import com.jalravan.bd.model.applicant.dashboard.featuredCompanies.FeaturedCompanies;
import com.jalravan.bd.model.applicant.dashboard.jobRecruitment.ApplicantJobRecruitmentCountData;
import com.jalravan.bd.model.applicant.dashboard.ourTestimonial.OurTestimonial;
import com.jalravan.bd.model.applicant.dashboard.recuitmentScore.ApplicantRecruitmentScoreData;
import com.jalravan.bd.model.applicant.jobs.allJobs.Jobs;
import com.jalravan.bd.model.applicant.jobs.candidatesApplied.CandidatesApplied;
import com.jalravan.bd.model.applicant.jobs.createFavouritejobs.CreateFavouritejobs;
import com.jalravan.bd.model.applicant.jobs.favouritejobsList.FavouritejobsList;
import com.jalravan.bd.model.applicant.jobs.getAllFavouriteJobId.GetFavouritejobId;
import com.jalravan.bd.model.applicant.jobs.jobApply.JobApply;
import com.jalravan.bd.model.applicant.jobs.jobCategories.JobCategories;
import com.jalravan.bd.model.applicant.jobs.jobDescription.JobDescription;
import com.jalravan.bd.model.applicant.jobs.myJobs.MyJobsData;
import com.jalravan.bd.model.applicant.jobs.recentJobs.RecentJobs;
import com.jalravan.bd.model.applicant.jobs.relatedJob.RelatedJob;
import com.jalravan.bd.model.applicant.jobs.removeFavouritejobs.RemoveFavouritejobs;
import com.jalravan.bd.model.applicant.profile.ProfileData;
import com.jalravan.bd.model.applicant.profile.nationality.NationalityData;
import com.jalravan.bd.model.applicant.profile.updateAccount.UpdateAccount;
import com.jalravan.bd.model.applicant.recruitment.exam.skill.SkillsData;
import com.jalravan.bd.model.applicant.recruitment.my_recruitment.MyRecruitmentData;
import com.jalravan.bd.model.applicant.recruitment.recruitmentExamCreate.RecruitmentExamCreate;
import com.jalravan.bd.model.applicant.recruitment.recruitmentMcqAnswer.RecruitmentMcqAnswer;
import com.jalravan.bd.model.applicant.recruitment.recruitmentMcqQuestion.GetRecruitmentMcqQuestion;
import com.jalravan.bd.model.applicant.recruitment.recruitmentWrittenQuestion.RecruitmentWrittenQuestion;
import com.jalravan.bd.model.error.ErrorInfo;
import com.jalravan.bd.model.login.ForgotPassword;
import com.jalravan.bd.model.login.LoginModel;
import com.jalravan.bd.model.resume.activeTemplate.ActiveTemplates;
import com.jalravan.bd.model.resume.applyTemplate.ApplyTemplate;
import com.jalravan.bd.model.resume.imageLinkUpload.ImageUploadResume;
import com.jalravan.bd.model.resume.imageUpload.ImageUpload;
import com.jalravan.bd.model.resume.previewTemplate.PreviewTemplate;
import com.jalravan.bd.model.resume.removeComponent.RemoveComponent;
import com.jalravan.bd.model.resume.removeSkillsAndInterests.RemoveSkillsAndInterests;
import com.jalravan.bd.model.resume.show.ResumeData;
import com.jalravan.bd.model.resume.updateSpecialization.UpdateSpecialization;
import com.jalravan.bd.model.skills.SkillsDataList;
import com.jalravan.bd.model.skills.assessmentExamAnswer.AssessmentExamAnswer;
import com.jalravan.bd.model.skills.assessmentExamsCreate.AssessmentExamsCreate;
import com.jalravan.bd.model.skills.getAssessmentExam.GetAssessmentExam;
import com.jalravan.bd.model.skills.getAssessmentExamQuestion.GetAssessmentExamQuestion;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Answers the app's API paths from in-memory state seeded from /stub-data.json on the class path,
 * shaping every reply through the app's own model classes. Serves /images/* too (seeded
 * placeholders and uploads). Requests are handled one at a time on the server thread.
 */
public class StubServer {
    static final Gson G = new GsonBuilder().disableHtmlEscaping().create();
    static final long HOUR = 3600000L;

    interface H {
        Object h(Req r) throws Exception;
    }

    /** An HTTP error reply. */
    static class Fail extends RuntimeException {
        final int code;
        final Object body;

        Fail(int code, Object body) {
            super(null, null, false, false);
            this.code = code;
            this.body = body;
        }
    }

    /** Server-side records: favourites and applications. */
    static class Rec {
        int id, uid, job;
        long time = System.currentTimeMillis();
    }

    /** An assessment exam (skill > 0) or a recruitment step's exam (rec > 0). */
    static class Exam {
        int id, uid, skill, rec, secs;
        String code, step, type = "Mcq Exam";
        JsonArray qs;
        long time = System.currentTimeMillis();
        boolean done;
        final Map<Integer, String> ans = new HashMap<>();
        final Map<Integer, Long> served = new HashMap<>();
        final Set<Integer> right = new HashSet<>();
    }

    final HttpServer http;
    final String base;
    final Map<String, H> routes = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<Integer, JsonObject> resumes = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final List<Rec> favs = new ArrayList<>(), apps = new ArrayList<>();
    final List<Exam> exams = new ArrayList<>();
    JsonObject d;
    JsonArray users, jobs;
    int seq = 1000;

    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    /** Usage: StubServer [port]; 0 or nothing takes any free port. Prints the base URL. */
    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        load();
        routes();
        http.createContext("/", this::serve);
        http.start();
    }

    /** The base URL for the jalravan.api.url setting; it ends with "/". */
    public String baseUrl() {
        return base;
    }

    public void stop() {
        http.stop(0);
    }

    /** Back to the data file's state, for the next test. */
    public void reset() throws IOException {
        tokens.clear();
        resumes.clear();
        uploads.clear();
        favs.clear();
        apps.clear();
        exams.clear();
        load();
    }

    /** For tests: the app version that versions/get reports, until the next reset. */
    public void setVersion(String current, boolean force) {
        d.add("version", obj("current_version", current, "force_update", force));
    }

    // ---- plumbing ----

    class Req {
        final Map<String, String> q = new HashMap<>();
        final byte[] raw;
        final String type, token;
        JsonObject b = new JsonObject();
        Integer uid;

        Req(HttpExchange x) throws IOException {
            raw = bytes(x.getRequestBody());
            type = x.getRequestHeaders().getFirst("Content-Type");
            String qs = x.getRequestURI().getRawQuery();
            if (qs != null) for (String kv : qs.split("&")) {
                int k = kv.indexOf('=');
                if (k > 0) q.put(URLDecoder.decode(kv.substring(0, k), "UTF-8"), URLDecoder.decode(kv.substring(k + 1), "UTF-8"));
            }
            if (raw.length > 0 && type != null && type.contains("json")) b = JsonParser.parseString(new String(raw, UTF_8)).getAsJsonObject();
            token = x.getRequestHeaders().getFirst("Authorization");
            // Any call that carries the header needs a live token.
            if (token != null && (uid = tokens.get(token)) == null) throw new Fail(401, err(401, "Unauthorized: please log in again"));
        }

        int uid() {
            if (uid == null) throw new Fail(401, err(401, "Unauthorized: please log in"));
            return uid;
        }

        String s(String k) {
            JsonElement e = b.get(k);
            if (e != null && e.isJsonPrimitive()) return e.getAsString();
            String v = q.get(k);
            return v == null ? "" : v;
        }

        int i(String k, int def) {
            try {
                return (int) Double.parseDouble(s(k));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    void on(String path, H h) {
        routes.put(path, h);
    }

    void serve(HttpExchange x) throws IOException {
        int code = 200;
        Object out;
        try {
            String p = x.getRequestURI().getPath().substring(1);
            if (p.startsWith("images/")) {
                byte[] img = uploads.get(p.substring(7));
                InputStream in = img != null || p.contains("..") ? null : StubServer.class.getResourceAsStream("/" + p);
                if (in != null) img = bytes(in);
                if (img == null) throw new Fail(404, err(404, "No image " + p));
                send(x, 200, p.endsWith(".png") ? "image/png" : "image/jpeg", img);
                return;
            }
            H h = routes.get(p);
            if (h == null) throw new Fail(404, err(404, "No route " + p));
            out = h.h(new Req(x));
        } catch (Fail f) {
            code = f.code;
            out = f.body;
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            out = err(500, String.valueOf(e));
        }
        send(x, code, "application/json; charset=utf-8", G.toJson(out).getBytes(UTF_8));
    }

    static void send(HttpExchange x, int code, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, b.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(b);
        }
    }

    static byte[] bytes(InputStream in) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) o.write(buf, 0, n);
        in.close();
        return o.toByteArray();
    }

    /** A JSON object from key/value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            if (kv[i + 1] != null) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : G.toJsonTree(kv[i + 1]));
        return o;
    }

    /** Reads a JSON tree into one of the app's model classes, which fixes the reply's names. */
    static <T> T conv(Object o, Class<T> c) {
        return G.fromJson(o instanceof JsonElement ? (JsonElement) o : G.toJsonTree(o), c);
    }

    static <T> T ok(Class<T> c, Object data) {
        return conv(obj("status", 200, "data", data), c);
    }

    static <T> T env(Class<T> c, boolean ok, String msg, Object data) {
        return ok(c, obj("success", ok, "message", msg, "data", data));
    }

    /** A refusal in the shape the resume screens read: no data, an error with its message. */
    static <T> T refuse(Class<T> c, String msg) {
        return conv(obj("status", 400, "error", obj("status", 400, "message", msg)), c);
    }

    static General gen(boolean ok, String msg) {
        return conv(obj("success", ok, "message", msg), General.class);
    }

    /** Error body read both as General (success, message) and as model.error.Error (error.status). */
    static JsonObject err(int code, String msg) {
        JsonObject o = G.toJsonTree(gen(false, msg)).getAsJsonObject();
        o.add("error", G.toJsonTree(conv(obj("status", code, "message", msg), ErrorInfo.class)));
        return o;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static JsonObject sub(JsonObject o, String k) {
        return o != null && o.has(k) && o.get(k).isJsonObject() ? o.getAsJsonObject(k) : null;
    }

    static List<JsonObject> each(JsonElement a) {
        List<JsonObject> l = new ArrayList<>();
        if (a != null && a.isJsonArray()) for (JsonElement e : a.getAsJsonArray()) l.add(e.getAsJsonObject());
        return l;
    }

    static int num(JsonObject o, String k) {
        return o.get(k).getAsInt();
    }

    static String day(long t) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(t));
    }

    static String iso(long t) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date(t));
    }

    static int index(JsonArray a, String id) {
        for (int i = 0; i < a.size(); i++) if (id.equals(str(a.get(i).getAsJsonObject(), "_id"))) return i;
        return -1;
    }

    /** Removes the entry with the _id from the list; false when there is none. */
    static boolean remove(JsonArray a, String id) {
        int k = a == null ? -1 : index(a, id);
        if (k >= 0) a.remove(k);
        return k >= 0;
    }

    /** Turns "/images/x" strings of the data file into URLs on this server. */
    JsonElement img(JsonElement e) {
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) x.setValue(img(x.getValue()));
        else if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, img(e.getAsJsonArray().get(i)));
        else if (e.isJsonPrimitive() && e.getAsString().startsWith("/images/")) return new JsonPrimitive(base + e.getAsString().substring(1));
        return e;
    }

    void load() throws IOException {
        d = img(JsonParser.parseString(new String(bytes(StubServer.class.getResourceAsStream("/stub-data.json")), UTF_8))).getAsJsonObject();
        users = d.getAsJsonArray("users");
        jobs = d.getAsJsonArray("jobs");
        long now = System.currentTimeMillis();
        for (JsonObject j : each(jobs)) {
            long t = now - (long) (j.get("postedHoursAgo").getAsDouble() * HOUR);
            j.addProperty("t", t);
            j.addProperty("createdAt", iso(t));
            j.addProperty("deadLine", day(now + num(j, "daysLeft") * 24 * HOUR));
            for (JsonObject c : each(d.get("companies"))) if (str(c, "name").equals(str(j, "company"))) j.add("companyId", c);
        }
        for (JsonObject r : each(d.get("recruitments"))) r.addProperty("begin_date", day(now - num(r, "beginDaysAgo") * 24 * HOUR));
        for (JsonObject r : each(d.get("resumes"))) {
            JsonObject rs = resume(num(r, "userID"));
            for (Map.Entry<String, JsonElement> x : r.entrySet()) rs.add(x.getKey(), x.getValue());
        }
        for (JsonObject a : each(d.get("applications"))) apps.add(rec(num(a, "user"), num(a, "job"), now - num(a, "daysAgo") * 24 * HOUR));
        for (JsonObject a : each(d.get("favourites"))) favs.add(rec(num(a, "user"), num(a, "job"), now));
    }

    Rec rec(int uid, int job, long time) {
        Rec r = new Rec();
        r.id = ++seq;
        r.uid = uid;
        r.job = job;
        r.time = time;
        return r;
    }

    static Rec find(List<Rec> l, int uid, int job) {
        for (Rec r : l) if (r.uid == uid && r.job == job) return r;
        return null;
    }

    static List<Rec> mine(List<Rec> l, int uid) {
        List<Rec> m = new ArrayList<>();
        for (Rec r : l) if (r.uid == uid) m.add(r);
        return m;
    }

    JsonObject user(int id) {
        for (JsonObject u : each(users)) if (num(u, "id") == id) return u;
        return null;
    }

    JsonObject job(int id) {
        for (JsonObject j : each(jobs)) if (num(j, "id") == id) return j;
        return null;
    }

    /** A copy of the job with isFavouriteJob for the caller. */
    JsonObject post(JsonObject j, Integer uid) {
        JsonObject c = j.deepCopy();
        c.addProperty("isFavouriteJob", uid != null && find(favs, uid, num(j, "id")) != null);
        return c;
    }

    JsonArray posts(List<JsonObject> l, Integer uid) {
        JsonArray a = new JsonArray();
        for (JsonObject j : l) a.add(post(j, uid));
        return a;
    }

    static List<String> strs(JsonElement e) {
        List<String> l = new ArrayList<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) l.add(x.getAsString().toLowerCase());
        else if (e != null && e.isJsonPrimitive() && !e.getAsString().isEmpty()) l.add(e.getAsString().toLowerCase());
        return l;
    }

    // ---- routes ----

    void routes() {
        // accounts
        on("auth/login", r -> {
            String u = r.s("username");
            for (JsonObject x : each(users))
                if ((u.equalsIgnoreCase(str(x, "username")) || u.equalsIgnoreCase(str(x, "email"))) && r.s("password").equals(str(x, "password"))) {
                    String t = UUID.randomUUID().toString().replace("-", "");
                    tokens.put(t, num(x, "id"));
                    return conv(obj("success", true, "message", "Login successful", "token", t, "user", x), LoginModel.class);
                }
            throw new Fail(401, gen(false, "Invalid username or password"));
        });
        on("auth/register", r -> {
            String email = r.s("email"), un = r.s("username"), pw = r.s("password");
            if (r.s("name").isEmpty() || email.isEmpty() || un.isEmpty() || pw.isEmpty()) return gen(false, "Name, email and password are required");
            if (pw.length() < 6) return gen(false, "Password must be at least 6 characters");
            for (JsonObject x : each(users))
                if (email.equalsIgnoreCase(str(x, "email")) || un.equalsIgnoreCase(str(x, "username"))) return gen(false, "This email or username is already registered");
            users.add(obj("id", ++seq, "fullName", r.s("name"), "username", un, "email", email, "password", pw,
                    "roles", new String[]{r.s("role").isEmpty() ? "applicant" : r.s("role")}, "skills", new JsonArray(), "profile", new JsonObject()));
            return gen(true, "Registration successful. A verification link has been sent to " + email);
        });
        on("auth/forgot", r -> {
            for (JsonObject x : each(users))
                if (r.s("email").equalsIgnoreCase(str(x, "email")))
                    return conv(obj("success", true, "message", "A password reset link has been sent to " + r.s("email")), ForgotPassword.class);
            throw new Fail(404, conv(obj("success", false, "message", "No account found with this email"), ForgotPassword.class));
        });
        on("auth/logout", r -> {
            r.uid();
            tokens.remove(r.token);
            return gen(true, "Logged out");
        });
        on("versions/get", r -> conv(obj("data", d.get("version")), AppVersion.class));

        // jobs
        on("joblists/getlist", this::jobList);
        on("joblists/get", r -> {
            JsonObject j = job(r.i("job_id", -1));
            if (j == null) throw new Fail(404, err(404, "No Job Description Found"));
            return env(JobDescription.class, true, "Job description", j);
        });
        on("joblists/related", r -> {
            JsonObject j = job(r.i("job_id", -1));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject x : each(jobs)) if (j != null && x != j && str(x, "category").equals(str(j, "category"))) l.add(x);
            return env(RelatedJob.class, j != null, j == null ? "No such job" : "Related jobs", posts(l, r.uid));
        });
        on("jobcategories/getlist", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : each(d.get("categories"))) {
                int n = 0;
                for (JsonObject j : each(jobs)) if (str(j, "category").equals(str(c, "title"))) n++;
                a.add(obj("title", c.get("title"), "image", c.get("image"), "jobCount", n));
            }
            return ok(JobCategories.class, a);
        });
        on("companies/nowhiringcompany", r -> {
            JsonArray a = new JsonArray();
            String today = day(System.currentTimeMillis());
            for (JsonObject c : each(d.get("companies")))
                for (JsonObject j : each(jobs))
                    if (j.get("companyId") == c && str(j, "deadLine").compareTo(today) >= 0) {
                        a.add(c);
                        break;
                    }
            return env(FeaturedCompanies.class, true, "Companies hiring now", a);
        });
        on("testimonials/getTestimonials", r -> env(OurTestimonial.class, true, "Testimonials", d.get("testimonials")));
        on("dashboards/getRecentJobs", r -> {
            List<JsonObject> l = each(jobs);
            l.sort((x, y) -> Long.compare(y.get("t").getAsLong(), x.get("t").getAsLong()));
            int vac = 0;
            for (JsonObject j : l) vac += num(j, "vacancy");
            return env(RecentJobs.class, true, "Recent jobs", obj("recentJobs", posts(l.subList(0, Math.min(6, l.size())), r.uid), "totalVacancies", vac));
        });

        // favourites
        on("favouritejobs/create", r -> {
            int u = r.uid(), j = r.i("job_id", -1);
            if (job(j) == null) return env(CreateFavouritejobs.class, false, "No such job", null);
            if (find(favs, u, j) != null) return env(CreateFavouritejobs.class, false, "This job is already in your favourites", null);
            favs.add(rec(u, j, System.currentTimeMillis()));
            return env(CreateFavouritejobs.class, true, "Added to your favourite jobs", null);
        });
        on("favouritejobs/remove", r -> {
            Rec f = find(favs, r.uid(), r.i("job_id", -1));
            if (f == null) return env(RemoveFavouritejobs.class, false, "This job is not in your favourites", null);
            favs.remove(f);
            return env(RemoveFavouritejobs.class, true, "Removed from your favourite jobs", null);
        });
        on("favouritejobs/getAll", r -> {
            List<Rec> l = mine(favs, r.uid());
            JsonElement s = sub(r.b, "sort") == null ? null : sub(r.b, "sort").get("createdAt");
            int dir = s == null ? -1 : s.getAsInt();
            l.sort((x, y) -> dir * Long.compare(x.time, y.time));
            List<JsonObject> js = new ArrayList<>();
            for (Rec f : l)
                if (str(job(f.job), "title").toLowerCase().contains(r.s("searchTerm").toLowerCase())) js.add(job(f.job));
            int lim = Math.max(1, r.i("limit", 10)), from = (Math.max(1, r.i("page", 1)) - 1) * lim;
            JsonArray a = posts(js.subList(Math.min(from, js.size()), Math.min(from + lim, js.size())), r.uid);
            return env(FavouritejobsList.class, true, "Favourite jobs", obj("result", a, "total", js.size()));
        });
        on("favouritejobs/getAllFavouriteJobIds", r -> {
            JsonArray a = new JsonArray();
            for (Rec f : mine(favs, r.uid())) a.add(f.job);
            return env(GetFavouritejobId.class, true, "Favourite job ids", a);
        });

        // applications
        on("applicantlists/jobApplicationSaved", r -> {
            int u = r.uid(), j = r.i("id", -1);
            if (job(j) == null) return env(JobApply.class, false, "No such job", null);
            if (find(apps, u, j) != null) return env(JobApply.class, false, "You have already applied for this job", null);
            String miss = missing(u);
            if (!miss.isEmpty()) return env(JobApply.class, false, "Fill up your resume first: " + miss, null);
            apps.add(rec(u, j, System.currentTimeMillis()));
            return env(JobApply.class, true, "Your application has been submitted", null);
        });
        on("applicantlists/seekerList", r -> {
            JsonArray a = new JsonArray();
            for (Rec x : mine(apps, r.uid()))
                a.add(obj("id", x.id, "jobID", obj("id", x.job, "title", job(x.job).get("title")), "createdAt", iso(x.time)));
            return ok(MyJobsData.class, a);
        });
        on("applicantlists/candidatesApplied", r -> {
            JsonArray a = new JsonArray();
            for (Rec x : apps) if (x.job == r.i("joblist_ID", -1)) a.add(x.uid);
            return env(CandidatesApplied.class, true, "Applicants", a);
        });

        // dashboard
        on("dashboards/applicantJobRecruitmentCount", this::recruitmentCount);
        on("dashboards/applicantAssessmentScore", r -> {
            JsonArray a = new JsonArray();
            for (Exam e : exams)
                if (e.uid == r.uid() && e.skill > 0 && e.done)
                    a.add(obj("skillTitle", skillTitle(e.skill), "examDate", day(e.time), "totalScore", e.right.size()));
            return env(ApplicantAssessmentScoreData.class, true, "Assessment scores", a);
        });
        on("dashboards/applicantRecruitmentScore", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject rc : myRecs(r.uid())) {
                int score = 0;
                long last = 0;
                for (Exam e : exams)
                    if (e.uid == r.uid && e.rec == num(rc, "_id") && e.done) {
                        score += e.right.size();
                        last = Math.max(last, e.time);
                    }
                if (last > 0) a.add(obj("jobId", rc.get("job"), "jobTitle", job(num(rc, "job")).get("title"), "recruitmentDate", day(last), "totalScore", score));
            }
            return env(ApplicantRecruitmentScoreData.class, true, "Recruitment scores", a);
        });
        on("dashboards/applicantAppliedJobList", r -> env(ApplicantJobListData.class, true, mine(apps, r.uid()).size() + " applied jobs", null));

        // profile
        on("profile/get", r -> env(ProfileData.class, true, "Profile", user(r.uid())));
        on("profile/update", r -> {
            JsonObject me = user(r.uid());
            for (JsonObject x : each(users))
                if (x != me && !r.s("email").isEmpty() && r.s("email").equalsIgnoreCase(str(x, "email"))) return refuse(ProfileData.class, "This email is already in use");
            for (String k : new String[]{"email", "mobile"}) if (r.b.has(k)) me.add(k, r.b.get(k));
            JsonObject p = sub(r.b, "profile");
            if (p != null) for (Map.Entry<String, JsonElement> x : p.entrySet()) me.getAsJsonObject("profile").add(x.getKey(), x.getValue());
            return env(ProfileData.class, true, "Profile updated", me);
        });
        on("profile/updateAccount", r -> {
            JsonObject me = user(r.uid());
            if (r.b.has("oldPassword")) {
                if (!r.s("oldPassword").equals(str(me, "password"))) return env(UpdateAccount.class, false, "Current password is incorrect", null);
                if (r.s("newPassword").length() < 6) return env(UpdateAccount.class, false, "Password must be at least 6 characters", null);
                me.addProperty("password", r.s("newPassword"));
                return env(UpdateAccount.class, true, "Password changed", null);
            }
            String fn = r.s("fullName"), un = r.s("username");
            if (fn.isEmpty() || un.isEmpty()) return env(UpdateAccount.class, false, "Full name and username are required", null);
            for (JsonObject x : each(users))
                if (x != me && un.equalsIgnoreCase(str(x, "username"))) return env(UpdateAccount.class, false, "This username is already taken", null);
            me.addProperty("fullName", fn);
            me.addProperty("username", un);
            return env(UpdateAccount.class, true, "Account updated", obj("fullName", fn, "username", un));
        });
        on("profile/getAllCountries", r -> conv(obj("data", obj("success", true, "message", "Countries", "data", d.get("countries"))), NationalityData.class));
        on("skills/find", r -> {
            r.uid();
            return env(SkillsDataList.class, true, "Skills", d.get("skills"));
        });
        // InterestDataList has no members: answered in the skills list's shape (data[].title).
        on("interests/find", r -> {
            r.uid();
            return env(SkillsDataList.class, true, "Interests", d.get("interests"));
        });

        // resume
        on("resume/get", r -> resumeReply(r.uid(), "Resume"));
        on("resume/updateAddress", r -> {
            resume(r.uid()).add("addressDetails", r.b);
            return resumeReply(r.uid, "Address updated");
        });
        on("resume/updateCareerApplication", r -> {
            JsonObject c = r.b.deepCopy();
            List<String> l = new ArrayList<>();
            for (JsonElement e : c.has("availableForOrJobNature") && c.get("availableForOrJobNature").isJsonArray() ? c.getAsJsonArray("availableForOrJobNature") : new JsonArray())
                l.add(e.getAsString());
            c.addProperty("availableForOrJobNature", String.join(",", l));
            resume(r.uid()).add("careerAndApplicationInformation", c);
            return resumeReply(r.uid, "Career and application information updated");
        });
        String[][] lists = {{"updateAcademicTerminal", "educationOrTraining.academicTerminal"}, {"updateTrainingSummary", "educationOrTraining.trainingSummary"},
                {"updateEmploymentHistory", "employment.employmentHistory"}, {"updateLanguageProficiency", "otherInformation.languageProficiency"},
                {"updateReference", "otherInformation.references"}, {"updateSocialMedia", "otherInformation.socialMedia"}};
        for (String[] l : lists)
            on("resume/" + l[0], r -> {
                String m = put(list(resume(r.uid()), l[1]), r.b);
                return m != null ? refuse(ResumeData.class, m) : resumeReply(r.uid, "Resume updated");
            });
        on("resume/removeResumeComponents", r -> {
            if (!remove(list(resume(r.uid()), r.s("array")), r.s("id"))) return env(RemoveComponent.class, false, "Nothing to remove", null);
            return env(RemoveComponent.class, true, "Removed from your resume", null);
        });
        on("resume/updateSpecialization", r -> {
            if (r.s("skill").isEmpty()) return refuse(UpdateSpecialization.class, "Skill is required");
            JsonObject s = obj("_id", r.s("indexID"), "skill", r.s("skill"), "howLearn", r.b.get("howLearn"));
            String m = put(user(r.uid()).getAsJsonArray("skills"), s);
            return m != null ? refuse(UpdateSpecialization.class, m) : env(UpdateSpecialization.class, true, "Skill saved", null);
        });
        on("resume/removeSkillsAndInterests", r -> {
            JsonObject me = user(r.uid());
            JsonArray a = me.has(r.s("array")) && me.get(r.s("array")).isJsonArray() ? me.getAsJsonArray(r.s("array")) : null;
            if (!remove(a, r.s("id"))) return env(RemoveSkillsAndInterests.class, false, "Nothing to remove", null);
            return env(RemoveSkillsAndInterests.class, true, "Removed", null);
        });
        on("resume/imageUploadResume", r -> {
            if (r.s("imageUrl").isEmpty()) return env(ImageUploadResume.class, false, "No image URL", null);
            resume(r.uid()).add("photograph", obj("photo", r.s("imageUrl")));
            return env(ImageUploadResume.class, true, "Photo updated", null);
        });

        // templates; ResumeTempletesData has no members, so find answers in the active list's shape
        on("resumetemplates/find", r -> templates(r, false));
        on("resumetemplates/getActiveTemplates", r -> templates(r, true));
        on("resume/previewTemplate", r -> {
            JsonObject t = template(r.s("template_id"));
            if (t == null) return env(PreviewTemplate.class, false, "Template not found", null);
            return env(PreviewTemplate.class, true, "Preview", obj("templateData", render(r.uid(), t)));
        });
        on("resume/applyTemplate", r -> {
            JsonObject t = template(r.s("template_id"));
            if (t == null || !t.get("active").getAsBoolean()) return env(ApplyTemplate.class, false, "Template not found", null);
            resume(r.uid()).add("templateCode", t.get("code"));
            return env(ApplyTemplate.class, true, "Template applied to your resume", null);
        });

        // image host (ResumeImageApi): the multipart "image" part is stored and served under /images/
        on("jalravan", r -> {
            String s = new String(r.raw, ISO_8859_1), ct = r.type == null ? "" : r.type;
            int k = ct.indexOf("boundary="), p = s.indexOf("name=\"image\"");
            if (k < 0 || p < 0) return conv(obj("success", false), ImageUpload.class);
            int from = s.indexOf("\r\n\r\n", p) + 4, to = s.indexOf("\r\n--" + ct.substring(k + 9).replace("\"", ""), from);
            String name = "upload-" + ++seq + (s.substring(p, from).toLowerCase().contains(".png") ? ".png" : ".jpg");
            uploads.put(name, s.substring(from, to).getBytes(ISO_8859_1));
            return conv(obj("success", true, "data", obj("url", base + "images/" + name)), ImageUpload.class);
        });

        // assessment exams; AssessmentExamData has no members, so find answers in the skill list's shape
        on("assessmentexams/getSkillList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject s : each(user(r.uid()).get("skills"))) a.add(skillRow(r.uid, skillId(str(s, "skill")), s.get("howLearn")));
            return env(SkillsData.class, true, "Skills", a);
        });
        on("assessmentexams/find", r -> {
            JsonArray a = new JsonArray();
            for (Exam e : exams) if (e.uid == r.uid() && e.skill > 0) a.add(skillRow(r.uid, e.skill, null));
            return env(SkillsData.class, true, "Your assessment exams", a);
        });
        on("assessmentexams/create", r -> {
            int s = r.i("skillId", -1);
            JsonElement qs = d.getAsJsonObject("questions").get(String.valueOf(s));
            if (qs == null) return env(AssessmentExamsCreate.class, false, "No assessment exam is available for this skill yet", null);
            Exam e = skillExam(r.uid(), s);
            if (e != null && e.done) return env(AssessmentExamsCreate.class, false, "You have already completed this assessment", null);
            if (e == null) {
                e = exam(r.uid, qs.getAsJsonArray(), d.get("examSeconds").getAsInt());
                e.skill = s;
            }
            return env(AssessmentExamsCreate.class, true, "Exam created", obj("code", e.code));
        });
        on("assessmentexams/get", r -> {
            for (Exam e : exams)
                if (e.uid == r.uid() && e.skill > 0 && e.code.equals(r.s("code")))
                    return env(GetAssessmentExam.class, true, "Exam", obj("id", e.id, "title", skillTitle(e.skill) + " Assessment",
                            "totalQuestion", e.qs.size(), "duration", e.qs.size() * e.secs));
            return env(GetAssessmentExam.class, false, "Exam not found", null);
        });
        on("assessmentexams/getSingleQuestion", r -> question(r, false));
        on("assessmentexams/answerQuestion", r -> answer(r, false));

        // recruitment exams
        on("jobrecruitments/getApplicantRecruitmentList", this::recruitments);
        on("jobrecruitmentexams/create", r -> {
            JsonObject rc = null, st = null;
            for (JsonObject x : myRecs(r.uid())) if (num(x, "_id") == r.i("jobrecruitment_id", -1)) rc = x;
            for (JsonObject x : rc == null ? new ArrayList<JsonObject>() : each(rc.get("steps"))) if (str(x, "_id").equals(r.s("jobrecruitsteps_id"))) st = x;
            if (st == null || !st.has("questions")) return env(RecruitmentExamCreate.class, false, "This recruitment step has no exam for you", null);
            Exam e = recExam(r.uid, num(rc, "_id"), str(st, "_id"));
            if (e != null && e.done) return env(RecruitmentExamCreate.class, false, "You have already completed this exam", null);
            if (e == null) {
                e = exam(r.uid, st.getAsJsonArray("questions"), num(st, "seconds"));
                e.rec = num(rc, "_id");
                e.step = str(st, "_id");
                e.type = str(st, "jrs_type");
            }
            return env(RecruitmentExamCreate.class, true, "Exam created", obj("id", e.id));
        });
        on("jobrecruitmentexams/getSingleQuestion", r -> question(r, true));
        on("jobrecruitmentexams/answerQuestion", r -> answer(r, true));
    }

    // ---- jobs ----

    Object jobList(Req r) {
        List<String> cats = strs(r.b.get("category")), types = strs(r.b.get("jobType"));
        String g = r.s("gender"), dp = r.s("datePosted"), q = r.s("search").toLowerCase();
        // datePosted: lastHour, 24hours, 7days, 14days, 30days
        long h = dp.equals("lastHour") ? 1 : dp.matches("\\d+(hours|days)") ? Long.parseLong(dp.replaceAll("\\D", "")) * (dp.endsWith("days") ? 24 : 1) : -1;
        long since = h < 0 ? Long.MIN_VALUE : System.currentTimeMillis() - h * HOUR;
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject j : each(jobs)) {
            if (!cats.isEmpty() && !cats.contains(str(j, "category").toLowerCase())) continue;
            if (!types.isEmpty() && !types.contains(str(j, "employmentStatus").toLowerCase())) continue;
            if (!g.isEmpty() && !g.equalsIgnoreCase(str(j, "gender")) && !"Both".equalsIgnoreCase(str(j, "gender"))) continue;
            if (j.get("t").getAsLong() < since || !str(j, "jobLocation").toLowerCase().contains(r.s("location").toLowerCase())) continue;
            if ((str(j, "title") + " " + str(sub(j, "companyId"), "name")).toLowerCase().contains(q)) l.add(j);
        }
        int dir = "oldest".equalsIgnoreCase(r.s("sortBy")) ? 1 : -1, per = Math.max(1, r.i("perPage", 10)), from = (Math.max(1, r.i("pageNumber", 1)) - 1) * per, vac = 0;
        l.sort((x, y) -> dir * Long.compare(x.get("t").getAsLong(), y.get("t").getAsLong()));
        for (JsonObject j : l) vac += num(j, "vacancy");
        JsonArray page = posts(l.subList(Math.min(from, l.size()), Math.min(from + per, l.size())), r.uid);
        return ok(Jobs.class, obj("posts", page, "pager", obj("totalPages", (l.size() + per - 1) / per), "totalJob", l.size(), "totalPostedJob", jobs.size(), "totalVacancies", vac));
    }

    /** What the app's "Fillup this Information First" dialog lists, when missing. */
    String missing(int uid) {
        JsonObject me = user(uid), p = sub(me, "profile"), rs = resume(uid), ad = sub(rs, "addressDetails");
        List<String> m = new ArrayList<>();
        if (str(me, "mobile").isEmpty()) m.add("Mobile Number");
        if (str(p, "dateOfBath").isEmpty()) m.add("Date Of Birth");
        if (str(p, "maritalStatus").isEmpty()) m.add("Marital Status");
        if (str(ad, "presentAddress").isEmpty()) m.add("Present Address");
        if (str(ad, "permanentAddress").isEmpty()) m.add("Permanent Address");
        if (str(sub(rs, "careerAndApplicationInformation"), "objective").isEmpty()) m.add("Objective");
        if (list(rs, "educationOrTraining.academicTerminal").size() < 2) m.add("At Least Two Academic Details");
        if (str(sub(rs, "photograph"), "photo").isEmpty()) m.add("Photo");
        return String.join(", ", m);
    }

    // ---- recruitment and dashboard ----

    /** Recruitments of the jobs the caller applied to. */
    List<JsonObject> myRecs(int uid) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject rc : each(d.get("recruitments"))) if (find(apps, uid, num(rc, "job")) != null) l.add(rc);
        return l;
    }

    Exam recExam(int uid, int rec, String step) {
        for (Exam e : exams) if (e.uid == uid && e.rec == rec && step.equals(e.step)) return e;
        return null;
    }

    /** Whether the caller finished every exam step of the recruitment. */
    boolean evaluated(int uid, JsonObject rc) {
        for (JsonObject s : each(rc.get("steps"))) {
            Exam e = recExam(uid, num(rc, "_id"), str(s, "_id"));
            if (s.has("questions") && (e == null || !e.done)) return false;
        }
        return true;
    }

    Object recruitments(Req r) {
        JsonArray a = new JsonArray();
        for (JsonObject rc : myRecs(r.uid())) {
            JsonArray steps = new JsonArray();
            long last = find(apps, r.uid, num(rc, "job")).time;
            for (JsonObject s : each(rc.get("steps"))) {
                Exam e = recExam(r.uid, num(rc, "_id"), str(s, "_id"));
                JsonObject o = s.deepCopy();
                o.addProperty("jrs_status", e != null && e.done ? "Complete" : "Pending");
                o.add("options", obj("subject", new JsonArray(), "totalQuestionCount", s.has("questions") ? s.getAsJsonArray("questions").size() : 0));
                if (e != null) {
                    o.add("examDetails", obj("status", e.done ? "Complete" : "Ongoing"));
                    last = Math.max(last, e.time);
                }
                steps.add(o);
            }
            a.add(obj("_id", rc.get("_id"), "code", rc.get("code"), "begin_date", rc.get("begin_date"), "status", evaluated(r.uid, rc) ? "Completed" : "Processing",
                    "job_id", obj("title", job(num(rc, "job")).get("title")), "createdBy", 1, "updatedAt", iso(last), "short_list", new JsonArray(), "jobrecruitsteps", steps));
        }
        return env(MyRecruitmentData.class, true, "Your recruitments", a);
    }

    Object recruitmentCount(Req r) {
        JsonArray ev = new JsonArray(), go = new JsonArray();
        List<JsonObject> recs = myRecs(r.uid());
        for (JsonObject rc : recs) {
            JsonObject j = job(num(rc, "job"));
            (evaluated(r.uid, rc) ? ev : go).add(obj("id", j.get("id"), "title", j.get("title"), "companyName", sub(j, "companyId").get("name")));
        }
        return env(ApplicantJobRecruitmentCountData.class, true, "Recruitment progress", obj("totalApplied", mine(apps, r.uid).size(), "totalShortListed", recs.size(),
                "totalEvaluated", ev.size(), "evaluatedJobs", ev, "totalOngoingRecruitment", go.size(), "ongoingRecruitmentJobs", go));
    }

    // ---- exams ----

    int skillId(String title) {
        for (JsonObject s : each(d.get("skills"))) if (str(s, "title").equalsIgnoreCase(title)) return num(s, "id");
        return 0;
    }

    String skillTitle(int id) {
        for (JsonObject s : each(d.get("skills"))) if (num(s, "id") == id) return str(s, "title");
        return "";
    }

    /** The caller's assessment exam of the skill, if taken. */
    Exam skillExam(int uid, int skill) {
        Exam e = null;
        for (Exam x : exams) if (x.uid == uid && x.skill == skill && skill > 0) e = x;
        return e;
    }

    JsonObject skillRow(int uid, int skill, JsonElement howLearn) {
        Exam e = skillExam(uid, skill);
        return obj("skillId", skill, "skillTitle", skillTitle(skill), "howLearn", howLearn, "examStatus", e == null ? "Not Taken" : e.done ? "Complete" : "Incomplete",
                "examScore", e == null ? null : e.right.size(), "examMark", e == null ? null : e.qs.size());
    }

    Exam exam(int uid, JsonArray qs, int secs) {
        Exam e = new Exam();
        e.id = ++seq;
        e.code = "AE-" + e.id;
        e.uid = uid;
        e.qs = qs;
        e.secs = secs;
        exams.add(e);
        return e;
    }

    /** The caller's exam named by exam_id, of the asked kind. */
    Exam myExam(Req r, boolean rec) {
        for (Exam e : exams) if (e.uid == r.uid() && e.id == r.i("exam_id", -1) && (e.rec > 0) == rec) return e;
        return null;
    }

    /**
     * The question now open: the first one not answered whose time has not run out. A question
     * whose time ran out counts as unanswered. With none left the exam is done.
     */
    JsonObject current(Exam e) {
        long now = System.currentTimeMillis();
        for (JsonObject q : each(e.qs)) {
            int id = num(q, "id");
            Long t = e.served.get(id);
            if (e.ans.containsKey(id)) continue;
            if (t == null) e.served.put(id, now);
            if (t == null || now - t <= (e.secs + 2) * 1000L) return q;
            e.ans.put(id, "");
        }
        finish(e);
        return null;
    }

    static void finish(Exam e) {
        if (!e.done) e.time = System.currentTimeMillis();
        e.done = true;
    }

    Object question(Req r, boolean rec) {
        Exam e = myExam(r, rec);
        Class<?> c = !rec ? GetAssessmentExamQuestion.class : e != null && e.type.startsWith("Written") ? RecruitmentWrittenQuestion.class : GetRecruitmentMcqQuestion.class;
        JsonObject q = e == null || e.done ? null : current(e);
        if (q == null) return env(c, false, e == null ? "Exam not found" : e.type.startsWith("Written") ? "Thank you. Your answers have been submitted."
                : "Thank you. The exam is over: you scored " + e.right.size() + " out of " + e.qs.size() + ".", null);
        int left = Math.max(1, e.secs - (int) ((System.currentTimeMillis() - e.served.get(num(q, "id"))) / 1000));
        JsonObject o = sub(q, "options"), opts = o == null ? null : obj("a", str(o, "a"), "b", str(o, "b"), "c", str(o, "c"), "d", str(o, "d"));
        return env(c, true, "Question", obj("id", q.get("id"), "question", q.get("question"), "options", opts, "remainingTime", left, "endTime", left, "duration", e.secs));
    }

    Object answer(Req r, boolean rec) {
        Class<?> c = rec ? RecruitmentMcqAnswer.class : AssessmentExamAnswer.class;
        Exam e = myExam(r, rec);
        int id = r.i("question_id", -1);
        JsonObject q = e == null || e.done ? null : current(e);
        if (q == null || num(q, "id") != id) return env(c, false, e == null ? "Exam not found" : "This question is closed", null);
        String a = r.s("answer").trim(), k = str(q, "answer");
        e.ans.put(id, a);
        if (!k.isEmpty() && (a.equalsIgnoreCase(k) || a.equalsIgnoreCase(str(sub(q, "options"), k)))) e.right.add(id);
        if (e.ans.size() == e.qs.size()) finish(e);
        return env(c, true, "Answer submitted", null);
    }

    // ---- resume ----

    JsonObject resume(int uid) {
        JsonObject rs = resumes.get(uid);
        if (rs == null) {
            String now = iso(System.currentTimeMillis());
            resumes.put(uid, rs = obj("_id", uid, "userID", uid, "code", "RES-" + uid, "flag", "active", "createdAt", now, "updatedAt", now, "__v", 0,
                    "educationOrTraining", obj("academicTerminal", new JsonArray(), "trainingSummary", new JsonArray()),
                    "employment", obj("employmentHistory", new JsonArray()),
                    "otherInformation", obj("languageProficiency", new JsonArray(), "references", new JsonArray(), "socialMedia", new JsonArray())));
        }
        return rs;
    }

    /** The resume section at a dotted path such as "educationOrTraining.academicTerminal". */
    static JsonArray list(JsonObject rs, String path) {
        String[] p = path.split("\\.");
        JsonObject o = p.length == 2 ? sub(rs, p[0]) : null;
        return o != null && o.has(p[1]) && o.get(p[1]).isJsonArray() ? o.getAsJsonArray(p[1]) : null;
    }

    /** Adds the entry with a new id when its indexID (or _id) is empty, else replaces that entry. */
    String put(JsonArray a, JsonObject body) {
        if (a == null) return "Unknown resume section";
        JsonObject e = body.deepCopy();
        String id = str(e, "indexID").isEmpty() ? str(e, "_id") : str(e, "indexID");
        e.remove("indexID");
        int k = id.isEmpty() ? a.size() : index(a, id);
        if (k < 0) return "Entry not found";
        e.addProperty("_id", id.isEmpty() ? "e" + ++seq : id);
        if (k == a.size()) a.add(e);
        else a.set(k, e);
        return null;
    }

    Object resumeReply(int uid, String msg) {
        JsonObject rs = resume(uid).deepCopy();
        rs.addProperty("updatedAt", iso(System.currentTimeMillis()));
        JsonObject t = template(str(rs, "templateCode"));
        rs.add("template", obj("templateData", render(uid, t != null ? t : each(d.get("templates")).get(0))));
        return ok(ResumeData.class, obj("success", true, "message", msg, "resume", rs));
    }

    Object templates(Req r, boolean active) {
        r.uid();
        JsonArray a = new JsonArray();
        for (JsonObject t : each(d.get("templates"))) if (!active || t.get("active").getAsBoolean()) a.add(t);
        return env(ActiveTemplates.class, true, "Templates", a);
    }

    JsonObject template(String code) {
        for (JsonObject t : each(d.get("templates"))) if (str(t, "code").equals(code)) return t;
        return null;
    }

    /** The template's HTML with each {{name}} replaced by that field of the caller's account or resume. */
    String render(int uid, JsonObject t) {
        Map<String, String> m = new HashMap<>();
        JsonObject me = user(uid).deepCopy();
        me.remove("password");
        flat(me, "", m);
        flat(resume(uid), "", m);
        Matcher x = Pattern.compile("\\{\\{(\\w+)}}").matcher(str(t, "html"));
        StringBuffer b = new StringBuffer();
        while (x.find()) x.appendReplacement(b, Matcher.quoteReplacement(m.containsKey(x.group(1)) ? m.get(x.group(1)) : ""));
        return x.appendTail(b).toString();
    }

    /** Fields by name; a list becomes <li> items of its entries' values. */
    static void flat(JsonElement e, String k, Map<String, String> m) {
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) flat(x.getValue(), x.getKey(), m);
        else if (e.isJsonPrimitive()) m.put(k, esc(e.getAsString()));
        else if (e.isJsonArray()) {
            StringBuilder b = new StringBuilder();
            for (JsonElement x : e.getAsJsonArray()) {
                List<String> v = new ArrayList<>();
                for (Map.Entry<String, JsonElement> f : x.isJsonObject() ? x.getAsJsonObject().entrySet() : obj("v", x).entrySet()) {
                    JsonElement y = f.getValue();
                    String s = f.getKey().startsWith("_") || y.isJsonObject() || y.isJsonNull() ? ""
                            : y.isJsonArray() ? y.toString().replaceAll("[\\[\\]\"]", "").replace(",", ", ") : y.getAsString();
                    if (!s.isEmpty()) v.add(esc(s));
                }
                b.append("<li>").append(String.join(", ", v)).append("</li>");
            }
            m.put(k, b.toString());
        }
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
